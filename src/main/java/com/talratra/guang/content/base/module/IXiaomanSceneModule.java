/*
 * Declares the scene module contract for Xiaoman scenes on top of SceneModule. It covers
 * identification through codeName and getCode, and initialization with an Application and
 * SceneConfig2. It also covers loading an entrance by key and building a fragment for an activity
 * with a token, a ugc business id and a key. DefaultModule is the fallback implementation.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.SceneConfig2;
import unnamed.StringHelpers;
import unnamed.SceneModule;
import unnamed.Logger2;

@Keep
public interface IXiaomanSceneModule extends SceneModule {

    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, SceneConfig2 config);

    XiaomanEntrance loadEntrance(String key);

    XiaomanFragment loadFragment(Activity activity, String token, String ugcBizId, String key);


    /**
     * Both loaders log ERROR_MSG, then return a new placeholder object instead of null, so callers
     * can use the result without a null check.
     */
    @Keep
    final class DefaultModule extends Base implements IXiaomanSceneModule {
        private static final String ERROR_MSG = StringHelpers.resolveString("");

        @Override
        public XiaomanEntrance loadEntrance(String key) {
            Logger2.logError(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(Activity activity, String token, String ugcBizId, String key) {
            Logger2.logError(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }
    }

}
