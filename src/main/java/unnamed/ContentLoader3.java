/*
 * Fetches the content configuration for a slot and hands it to a scene module. The module is
 * chosen by the kind of target object and by the platform named in the config. requestContent
 * sends the request with this object as both the response and the error callback, so success
 * arrives in load and failure in handleError. slotId and target must be set before requestContent.
 * The runtime type of target picks both the dispatch table in load and the error sink in
 * handleError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentLoader3 implements ApiCallbacks.ResponseCallback<ContentConfig>, ApiCallbacks.ErrorCallback {
    public final ContentNetworkController networkController;
    public final Context appContext;
    /**
     * Held as Object; only FeedTarget, ContentRequest2 and ReaderSettings are acted on, and null
     * or any other type makes both load and handleError do nothing.
     */
    public Object target;
    public String slotId;
    /**
     * Passed to the modules for FeedTarget and ContentRequest2 targets; ReaderSettings targets get
     * appContext instead.
     */
    public Activity activity;

    /**
     * The network controller gets the given context, while only its application context is kept
     * for the later module calls.
     */
    public ContentLoader3(Context context) {
        networkController = new ContentNetworkController(context);
        appContext = context.getApplicationContext();
    }

    @Override
    public void load(ContentConfig contentConfig) {
        String platform = contentConfig.platform;
        if (target instanceof FeedTarget) {
            FeedTarget feedTarget = (FeedTarget) target;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                Logger2.info(StringHelpers.resolveString("") + platform);
                SceneModuleRegistry.getModule(ContentSceneModule.class).load(activity, feedTarget, contentConfig);
                return;
            }
            if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                Logger2.info(StringHelpers.resolveString("") + platform);
                SceneModuleRegistry.getModule(CalendarSceneModule.class).load(activity, feedTarget, contentConfig);
                return;
            }
            // An unsupported platform is passed to handleError with its name in the message, so
            // the target's own sink is told.
            String msg = StringHelpers.resolveString("") + platform + StringHelpers.resolveString("");
            Logger2.error(msg);
            handleError(new VolleyError(msg));
            return;
        }
        if (target instanceof ContentRequest2) {
            ContentRequest2 request2 = (ContentRequest2) target;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                Logger2.info(StringHelpers.resolveString("") + platform);
                SceneModuleRegistry.getModule(CsjAdProvider.class).load(activity, request2, contentConfig);
                return;
            }
            if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                Logger2.info(StringHelpers.resolveString("") + platform);
                SceneModuleRegistry.getModule(DualSourceService.class).load(activity, request2, contentConfig);
                return;
            }
            // KS_SHOP goes to the same DualSourceService module as KS_VIDEO.
            if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                Logger2.info(StringHelpers.resolveString("") + platform);
                SceneModuleRegistry.getModule(DualSourceService.class).load(activity, request2, contentConfig);
                return;
            }
            String msg = StringHelpers.resolveString("") + platform + StringHelpers.resolveString("");
            Logger2.error(msg);
            handleError(new VolleyError(msg));
            return;
        }
        if (target instanceof ReaderSettings) {
            ReaderSettings readerSettings = (ReaderSettings) target;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                Logger2.info(StringHelpers.resolveString("") + platform);
                SceneModuleRegistry.getModule(BaiduInfoProvider.class).loadInfo(appContext, readerSettings, contentConfig);
                return;
            }
            if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                Logger2.info(StringHelpers.resolveString("") + platform);
                SceneModuleRegistry.getModule(CsjAdProvider.class).loadInfo(appContext, readerSettings, contentConfig);
                return;
            }
            String msg = StringHelpers.resolveString("") + platform + StringHelpers.resolveString("");
            Logger2.error(msg);
            handleError(new VolleyError(msg));
        }
    }

    /**
     * Returns this so the setters can be chained before requestContent.
     */
    public ContentLoader3 setSlotId(String str) {
        this.slotId = str;
        return this;
    }

    @Override
    public void handleError(VolleyError volleyError) {
        // A null error is still reported, using a fixed resolved message instead of the error's
        // message.
        String errorMsg = volleyError == null ? StringHelpers.resolveString("") : volleyError.getMessage();
        ErrorSink errorListener = null;
        if (target instanceof FeedTarget) {
            errorListener = ((FeedTarget) target).getErrorSink();
        } else if (target instanceof ContentRequest2) {
            errorListener = ((ContentRequest2) target).getErrorSink();
        } else if (target instanceof ReaderSettings) {
            errorListener = ((ReaderSettings) target).getListener();
        }
        // When the target has no sink, or is not one of the three types, the message is dropped.
        if (errorListener != null) {
            errorListener.report(errorMsg);
        }
    }

    /**
     * load and handleError both read target when the callback runs, so changing target before the
     * reply arrives changes where the result goes.
     */
    public void requestContent() {
        ContentRequest<ContentConfig> request = networkController.requestConfig(slotId);
        request.setResponseCallback(this);
        request.setErrorCallback(this);
        request.execute();
    }

    /**
     * A ReaderSettings target routes BAIDU and CSJ_INFO configs to the info providers and takes
     * its error sink from getListener.
     */
    public ContentLoader3 setTarget(ReaderSettings readerSettings) {
        this.target = readerSettings;
        return this;
    }
}
