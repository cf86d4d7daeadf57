/*
 * Registers the vivo ad SDK as an ad source. init picks a media id, from the settings first and
 * then from the first entry of a configured list. It builds the SDK config with a custom
 * controller, then reports success or failure through initSucceed and initFailed. Every ad type is
 * reported as cacheable and not video.
 */
package com.telmeno.core.vivocore;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdCoreSettings;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import unnamed.AdSource;

public class VIVOSource extends AdSource {
    /**
     * Holds the application context set in init. The controller's getImei reads it, so it must be
     * assigned before the config is built.
     */
    private Context mContext;

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean canCache(int adType) {
        // Returns true for every ad type, so caching never depends on adType.
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        // No ad type from this source counts as video.
        return false;
    }

    @Override
    public void init(Context context, AdCoreSettings settings) {
        String appId = StringDecoder.decode("");
        // A media id set directly in the settings takes priority over the per-key list.
        String ddId = settings.getMediaId();
        // Fall back to the first configured id for this key
        if(TextUtils.isEmpty(ddId)){
            List<String> mediaIds = settings.getMediaIds(appId);
            // A null or empty list leaves ddId empty, which leads to the failure path below.
            if(mediaIds != null && mediaIds.size() > 0){
                ddId = mediaIds.get(0);
            }
        }
        if(TextUtils.isEmpty(ddId)){
            LogUtils.loge(null, StringDecoder.decode(""));
            // With no media id, the source reports failure and returns before touching the SDK or
            // mContext.
            initFailed();
            return;
        }
        // Only the application context is kept, so this long-lived field does not hold on to the
        // caller's context.
        mContext = context.getApplicationContext();
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(ddId)
                .setDebug(false)
                .setCustomController(new VCustomController(){
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return Machine.getIMEI(mContext);
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        // Phone state access is reported as false, while getImei still returns a
                        // value read from the stored context.
                        return false;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        // No location is supplied, even though location use is allowed above.
                        return null;
                    }
                }).build();

        // The SDK is started with the application from AdCoreHelper, not with the context passed
        // to init.
        VivoAdManager.getInstance().init(AdCoreHelper.getApplication(), config, new VInitCallback() {
            @Override
            public void suceess() {
                initSucceed();
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // Failure is reported before the error code and message are logged.
                initFailed();
                LogUtils.loge(null, StringDecoder.decode("") + vivoAdError.getCode() + "   " + vivoAdError.getMsg());
            }
        });
    }
}
