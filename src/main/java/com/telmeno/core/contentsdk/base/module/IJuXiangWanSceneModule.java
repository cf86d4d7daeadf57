/*
 * Defines a scene module that reports a code name and number and is initialized with the
 * Application and SdkContext. Callers then give it a listener and a label, and start it for an
 * Activity with a SceneConfig. DefaultModule inherits the base methods from BaseModuleAdapter. Its
 * three scene methods only log an error.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.Log2;
import com.telmeno.core.contentsdk.base.SdkContext;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.scene.integral.support.JuXiangWanLabel;
import com.telmeno.core.contentsdk.base.scene.integral.support.JuXiangWanListener;
import com.taltavan.tomatoweather.StringDecoder;

@Keep
public interface IJuXiangWanSceneModule extends BaseModule {

    String codeName();
    int getCode();
    @Override
    Context getApplicationContent();
    @Override
    void init(Application mApplication, SdkContext mSdkContext);

    void setListener(JuXiangWanListener juXiangWanListener);

    void setShowModule(JuXiangWanLabel showModule);

    void startSdk(Activity activity, SceneConfig sceneConfigs);

    /**
     * No-op implementation. Calling its methods registers no listener, shows nothing and starts
     * nothing, so callers get no callbacks from it.
     */
    @Keep
    final class DefaultModule extends BaseModule.BaseModuleAdapter implements  IJuXiangWanSceneModule {

        /**
         * Decoded once at class initialization and shared by all three methods.
         */
        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public void setListener(JuXiangWanListener juXiangWanListener) {
            Log2.error(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel showModule) {
            Log2.error(ERROR_MSG);
        }

        @Override
        public void startSdk(Activity activity, SceneConfig sceneConfigs) {
            Log2.error(ERROR_MSG);
        }
    }

}
