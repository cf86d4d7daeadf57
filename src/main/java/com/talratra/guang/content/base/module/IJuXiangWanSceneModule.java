/*
 * Declares the scene module contract for JuXiangWan integral scenes on top of SceneModule. It
 * covers identification through codeName and getCode, initialization with an Application and
 * SceneConfig2, attaching a label module and a listener, and launching with startSdk from an
 * Activity. DefaultModule is a fallback that carries out none of these actions.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.JuXiangWanListener;
import unnamed.SceneConfig2;
import unnamed.StringHelpers;
import unnamed.SceneModule;
import unnamed.Logger2;

@Keep
public interface IJuXiangWanSceneModule extends SceneModule {

    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, SceneConfig2 config);

    void setShowModule(JuXiangWanLabel module);

    void setListener(JuXiangWanListener listener);

    void startSdk(Activity activity, SceneConfig config);

    @Keep
    final class DefaultModule extends Base implements IJuXiangWanSceneModule {

        private static final String ERROR_MSG = StringHelpers.resolveString("");

        @Override
        public void setShowModule(JuXiangWanLabel module) {
            Logger2.logError(ERROR_MSG);
        }

        @Override
        public void setListener(JuXiangWanListener listener) {
            Logger2.logError(ERROR_MSG);
        }

        @Override
        public void startSdk(Activity activity, SceneConfig config) {
            Logger2.logError(ERROR_MSG);
        }
    }

}
