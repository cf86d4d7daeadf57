/*
 * Loads one Baidu union feed ad for a configured slot and reports the outcome through the shared
 * loader base class. loadFeedAd builds request parameters, sets the app id from the bootstrap
 * config, and hands a listener to the native manager. SDK failures and empty results are turned
 * into an error followed by finish(). A successful load stores the first response, reports its
 * price, wraps it for interaction and notifies the ad listener. The stored response is then served
 * by getAdObject and getBiddingObject, and onActivityDestroy tears it down.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告加载类
 * 加载百度联盟的信息流广告
 * 
 * 功能特点：
 * 1. 支持百度联盟信息流广告
 * 2. 集成RequestParameters请求参数配置
 * 3. 处理广告加载生命周期
 * 4. 上报广告价格信息
 */
public class BaiduFeedAd extends BaseAdLoader {

    // 信息流广告相关（百度联盟）
    public final BaiduNativeManager nativeManager; // 百度原生广告管理器
    /**
     * Null until onNativeLoad receives a non-empty list; it is replaced on each successful load.
     */
    public NativeResponse nativeResponse; // 信息流广告响应

    /**
     * 构造方法
     * 
     * @param context 应用上下文
     * @param adRequestConfig 广告请求配置信息
     * @param positionConfigItem 广告位配置信息
     * @param adListener 广告事件监听器
     * @param adContainer 广告容器
     * @param tag 日志标签
     */
    public BaiduFeedAd(Context context, AdRequestConfig adRequestConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdContainer adContainer, String tag) {
        // The manager below uses the inherited slotId, so it must be created after the superclass
        // constructor has run.
        super(context, adRequestConfig, positionConfigItem, adListener, adContainer, tag);
        
        // 初始化百度原生广告管理器
        nativeManager = new BaiduNativeManager(context, slotId);
    }

    /**
     * 返回广告源类型（联盟信息流）
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * 获取广告竞价对象
     * 通过反射读取广告响应中的字段
     * 
     * @return 广告竞价对象
     * @throws Throwable 异常
     */
    @Override
    public Object getBiddingObject() throws Throwable {
        // Reads a field of the loaded response by reflection, so it only has a target after a
        // successful onNativeLoad.
        return ReflectUtils.reflect(nativeResponse).field(
                StringDecoder.decode("")).get();
    }

    /**
     * 获取广告对象
     * 返回百度信息流广告响应对象
     */
    @Override
    public Object getAdObject() {
        // Returns null if no load has succeeded yet.
        return nativeResponse;
    }

    /**
     * 加载信息流广告
     * 使用百度原生广告管理器加载信息流广告
     */
    @Override
    public void loadFeedAd() {
        // 构建请求参数
        RequestParameters.Builder builder = buildRequestParameters();
        RequestParameters requestParameters = builder.build();
        // The app id must be set on the manager before loadFeedAd sends the request.
        nativeManager.setAppSid(AppBootstrap.getConfig().getIdentityStore());
        
        // 加载信息流广告，设置回调监听器
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            
            /**
             * 广告加载失败回调
             * 
             * @param errorCode 错误码
             * @param msg 错误信息
             * @param adItem 广告条目
             */
            @Override
            public void onNativeFail(int errorCode, String msg, NativeResponse adItem) {
                // Puts the SDK error code in front of its message so setError records both, then
                // finish() ends this attempt as a failure.
                msg = errorCode + StringDecoder.decode("") + msg;
                AdLogger.logError(tag, StringDecoder.decode("") + msg);
                setError(msg);
                finish();
            }

            /**
             * 广告加载成功回调
             * 
             * @param list 广告列表
             */
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                // A null or empty list is treated as a failed load. Otherwise only the first
                // response is used, and any further ads in the list are ignored.
                if (list == null || list.size() == 0) {
                    setError(StringDecoder.decode(""));
                    finish();
                    return;
                }

                // 处理第一个广告响应
                nativeResponse = list.get(0);
                
                // 通知价格信息
                onPriceReceived(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                
                // 创建交互广告视图
                interactionAd = new AdInteractionWrapper(context, nativeResponse, adListener);

                // 通知广告加载成功
                if (adListener != null) {
                    // The listener is optional, so it is null-checked before the success
                    // notification.
                    adListener.onAdLoaded();
                }
            }

            /**
             * 无广告回调
             * 
             * @param errorCode 错误码
             * @param msg 错误信息
             * @param adItem 广告条目
             */
            @Override
            public void onNoAd(int errorCode, String msg, NativeResponse adItem) {
                // A no-fill result is reported the same way as a load failure: the code and
                // message are combined, the error is set and the attempt is finished.
                msg = errorCode + StringDecoder.decode("") + msg;
                AdLogger.logError(tag, StringDecoder.decode("") + msg);
                setError(msg);
                finish();
            }

            /**
             * 视频下载失败回调
             */
            @Override
            public void onVideoDownloadFailed() { // 视频物料下载失败
                // A failed video material download is only logged. It does not set an error or
                // finish the load.
                AdLogger.logError(tag, StringDecoder.decode(""));
            }

            /**
             * 落地页关闭回调
             */
            @Override
            public void onLpClosed() {
                // 无需处理
            }

            /**
             * 视频下载成功回调
             */
            @Override
            public void onVideoDownloadSuccess() { // 视频物料下载成功
                // A successful video download is only logged and does not change the load state.
                AdLogger.logInfo(tag, StringDecoder.decode(""));
            }
        });
    }

    /**
     * Activity销毁时回调
     * 处理信息流广告的生命周期销毁事件
     * 
     * @param activity 销毁的Activity
     */
    @Override
    public void onActivityDestroy(Activity activity) {
        // The destroy event is forwarded only when the interaction object is an
        // AdInteractionWrapper. A task carrying the ad listener is then posted to it.
        if (interactionAd != null) {
            // 如果是交互广告包装类，转发生命周期销毁事件
            if (interactionAd instanceof AdInteractionWrapper) {
                ((AdInteractionWrapper) interactionAd).onActivityDestroy(activity);
            }
            // 向交互广告提交任务
            interactionAd.postTask(new AdBaseTask(adListener, null) {
                @Override
                public void execute() {
                    super.execute();
                }
            });
        }
        // Resources are released after the task is posted, and this happens even when no
        // interaction object exists.
        releaseResources();
    }
}
