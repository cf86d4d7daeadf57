/*
 * Defines a scene module that reports a code name and number, is initialized with the Application
 * and SdkContext, and supplies an entrance for a position id and a fragment for an Activity.
 * DefaultModule logs an error on each load but still returns an object, so callers get a usable
 * value.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.Log2;
import com.telmeno.core.contentsdk.base.SdkContext;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.taltavan.tomatoweather.StringDecoder;

@Keep
public interface IXiaomanSceneModule extends BaseModule {

    String codeName();
    int getCode();
    @Override
    Context getApplicationContent();
    @Override
    void init(Application mApplication, SdkContext mSdkContext);

    XiaomanEntrance loadEntrance(String posId);

    XiaomanFragment loadFragment(Activity activity, String code, String category, String tab);


    /**
     * Each load logs ERROR_MSG, then returns a fresh placeholder object, never null.
     */
    @Keep
    final class DefaultModule extends BaseModule.BaseModuleAdapter implements  IXiaomanSceneModule {

        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public XiaomanEntrance loadEntrance(String posId) {
            Log2.error(ERROR_MSG);
            // Builds a new FunctionXiaomanEntrance on every call, so no instance is shared between
            // callers.
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(Activity activity, String code, String category, String tab) {
            Log2.error(ERROR_MSG);

            // Builds a new SimpleXiaomanFragment on every call.
            return new XiaomanFragment.SimpleXiaomanFragment();
        }
    }

}
