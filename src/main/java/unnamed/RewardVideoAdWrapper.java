/*
 * Wraps a rewarded video ad from the ByteDance open ad SDK for a bidding loader. onLossReport
 * builds an AdSlot and asks TTAdNative to load the ad. On success the callback stores the ad,
 * attaches download and interaction listeners, and signals adListener.onAdLoaded. doShow later
 * shows the loaded ad in an Activity, so a load must have succeeded first. The inner listener
 * forwards show, click, skip, completion, close and reward events to adListener, sends playback
 * errors through notifyLoadFailure, and the rewardArrived flag lets onAdRewarded fire at most once
 * per wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import static unnamed.StringResolver.resolveString;

/**
 * Each instance holds at most one loaded ad. cacheKey ends with this instance's hashCode, so two
 * wrappers for the same position type get different AdManager cache entries.
 */
public class RewardVideoAdWrapper extends BiddingAdLoader3 {
    // 穿山甲激励视频广告对象
    public TTRewardVideoAd rewardVideoAd;
    // 广告交互监听器
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    // 缓存键
    public String cacheKey;
    // 缓存标签列表
    public ArrayList<String> tagList;

    // 奖励状态标志（默认为false，表示未发放）
    public final AtomicBoolean rewardArrived = new AtomicBoolean(false);

    /**
     * 构造函数：初始化缓存管理相关参数
     *
     * @param context     上下文
     * @param adConfig    广告配置
     * @param configItem  位置配置项
     * @param adCallback  广告回调接口
     * @param adContainer 广告容器
     * @param adType      广告类型
     */
    public RewardVideoAdWrapper(Context context, AdSlotConfig adConfig, PositionConfigBean.PositionConfigItem configItem, AdListener adCallback, AdContainer adContainer, String adType) {
        // configItem is read again just below for the cache key, so a null configItem fails here.
        super(context, adConfig, configItem, adCallback, adContainer, adType);
        // 生成缓存键：广告位置类型 + 对象hashCode
        this.cacheKey = resolveString("") + configItem.getAdPositionType() + this.hashCode();
        // 初始化缓存标签列表
        this.tagList = new ArrayList<>();
        // tagList gets one entry and is the value stored under cacheKey when doShow runs.
        tagList.add(resolveString(""));
    }

    /**
     * 加载激励视频广告的核心方法
     */
    @Override
    public void onLossReport() {
        // 创建穿山甲广告原生加载器
        TTAdNative tTAdNative = createTTAdNative();
        // 构建广告位配置对象
        AdSlot rewardAdSlot = buildAdSlot();

        // 加载激励视频广告
        tTAdNative.loadRewardVideoAd(rewardAdSlot, new TTAdNative.RewardVideoAdListener() {
            /**
             * 广告加载失败回调
             * @param code 错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                // 记录日志：包含类名、广告位置、错误码和信息
                AdLogger.e(loaderTag, RewardVideoAdWrapper.this.getClass().getSimpleName() + resolveString("") +
                        positionId + resolveString("") + getSourceId() + resolveString("") + code + resolveString("") + message);
                // 释放广告资源
                status = STATUS_FAILED;
                // 调用加载失败回调，通知上层
                adListener.onAdFailed(code + resolveString("") + message);
            }

            /**
             * 广告加载成功回调
             * @param ad 穿山甲激励视频广告对象
             */
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The ad is stored and both listeners are attached before onAdLoaded is signalled,
                // so a caller reacting to that signal can already call doShow.
                AdLogger.i(loaderTag, RewardVideoAdWrapper.this.getClass().getSimpleName() + resolveString("") +
                        positionId + resolveString("") + getSourceId());
                // 保存广告对象
                rewardVideoAd = ad;
                // 设置广告上报参数
                setTrackingParams(ad.getMediaExtraInfo());
                // 设置广告下载监听器（监听下载状态）
                rewardVideoAd.setDownloadListener(new AdDownloadListener());
                // 实例化广告交互监听器
                interactionListener = new RewardVideoAdInteractionListener();
                // 设置广告交互回调
                rewardVideoAd.setRewardAdInteractionListener(interactionListener);

                // 调用广告加载成功回调
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            /**
             * 广告缓存完成回调
             */
            @Override
            public void onRewardVideoCached() {
            }

            /**
             * 广告缓存完成回调（带参数）
             * @param ad 缓存完成的广告对象
             */
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });

        // 注意：实际广告加载状态以onError/onRewardVideoAdLoad回调为准
    }

    /**
     * 激励视频广告交互监听器（内部类）
     */
    private class RewardVideoAdInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

        /**
         * 广告关闭回调
         */
        @Override
        public void onAdClose() {
            AdLogger.i(loaderTag, RewardVideoAdWrapper.this.getClass().getSimpleName() + resolveString(""));

            // Like the other interaction callbacks, this drops the event silently when no
            // adListener is set.
            if (adListener != null) {
                // 调用广告关闭回调
                adListener.onAdClosed();
            }
        }

        /**
         * 广告展示回调
         */
        @Override
        public void onAdShow() {
            // The cache flag and bid check are written into positionInfo before onAdImpression, so
            // they are already set when the listener hears of the impression. isCached finds the
            // entry that doShow stored under cacheKey just before showing.
            AdLogger.i(loaderTag, resolveString("") + positionId + resolveString("") + getSourceId());

            // 从广告管理器中获取缓存状态
            boolean isCached = AdManager.getInstance().isCached(cacheKey);
            // 设置广告缓存状态
            positionInfo.cacheFlag = isCached;

            // 校验广告竞价结果：传入广告竞价token
            boolean checkResult = AdManager.getInstance().isCacheValid(resolveString(""), positionInfo.getBidToken());
            positionInfo.cacheValid = checkResult;

            // 触发校验回调（如果有）
            if (adListener != null) {
                adListener.onAdImpression();
            }

            // The event label falls back to an empty string when adSource is null.
            AdSdkHelper.getInstance(context).logEvent(adSource != null ? adSource.getLabel() : "");
        }

        /**
         * 广告点击回调
         */
        @Override
        public void onAdVideoBarClick() {
            AdLogger.i(loaderTag, resolveString(""));

            if (adListener != null) {
                // 调用广告点击回调
                adListener.onAdClicked();
            }
        }

        /**
         * 奖励发放回调
         * @param rewardVerify 是否验证奖励成功
         * @param rewardAmount 奖励类型标识
         * @param bundle 奖励附加信息（包含奖励信息和错误信息）
         */
        @Override
        public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle bundle) {
            // 解析Bundle中的参数（包含奖励信息和错误信息）
            int errorCode = bundle.getInt(resolveString(""));
            // Keys missing from the bundle come back as Bundle defaults: 0 for ints, null for
            // strings and 0.0f for the float.
            String errorMsg = bundle.getString(resolveString(""));
            String rewardName = bundle.getString(resolveString(""));
            int actualReward = bundle.getInt(resolveString(""));
            float rewardRate = bundle.getFloat(resolveString(""));

            AdLogger.i(loaderTag, resolveString("") + rewardVerify + resolveString("") + rewardAmount + resolveString("") +
                    rewardName + resolveString("") + actualReward + resolveString("") + rewardRate);

            // A failed verification never grants the reward. It only reaches outerListener, and
            // only when that listener is an AdErrorListener, carrying the bundle's error code and
            // message.
            if (!rewardVerify) {
                // 奖励验证失败
                AdLogger.w(loaderTag, resolveString("") + errorCode + resolveString("") + errorMsg);
                if (outerListener instanceof AdErrorListener) {
                    // 奖励验证失败回调（包含错误信息）
                    ((AdErrorListener) outerListener).onAdError(new IndexedName(errorCode, errorMsg));
                }
            } else {
                // Both branches grant the reward the same way; the zero branch only adds a debug
                // log of the name and the actual amount.
                if (rewardAmount == 0) {
                    AdLogger.d(loaderTag, resolveString("") + rewardName + resolveString("") + actualReward);
                    // adListener is tested first, so with no listener the flag stays false.
                    // Otherwise compareAndSet(false, true) passes only the first verified
                    // callback: two reward callbacks in a row give one onAdRewarded, because the
                    // second sees true.
                    if (adListener != null && rewardArrived.compareAndSet(false, true)) {
                        // 奖励发放回调
                        adListener.onAdRewarded();
                    }
                } else {
                    if (adListener != null && rewardArrived.compareAndSet(false, true)) {
                        // 奖励发放回调
                        adListener.onAdRewarded();
                    }
                }
            }
        }

        /**
         * 奖励发放回调（废弃方法，兼容旧版本SDK）
         * @param isRewardValid 奖励是否有效
         * @param rewardAmount 奖励数量
         * @param rewardName 奖励名称
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @Override
        @Deprecated
        public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            // This deprecated callback only logs the validity flag; rewards are granted only
            // through onRewardArrived.
            AdLogger.d(loaderTag, resolveString("") + isRewardValid);
        }

        /**
         * 广告跳过回调
         */
        @Override
        public void onSkippedVideo() {
            if (adListener != null) {
                // 广告跳过回调
                adListener.onSkippedVideo();
            }
        }

        /**
         * 广告播放完成回调
         */
        @Override
        public void onVideoComplete() {
            AdLogger.i(loaderTag, RewardVideoAdWrapper.this.getClass().getSimpleName() + resolveString(""));
            if (adListener != null) {
                // 广告播放完成回调
                adListener.onVideoComplete();
            }

            // The SDK helper is initialised after each completed video, and again on video errors
            // below.
            AdSdkHelper.getInstance(context).init();
        }

        /**
         * 广告播放错误回调
         */
        @Override
        public void onVideoError() {
            AdManager.getInstance().isCached(cacheKey);

            // 记录日志：包含类名、广告位置和ID
            AdLogger.i(loaderTag, RewardVideoAdWrapper.this.getClass().getSimpleName() + resolveString("") + positionId + resolveString("") + getSourceId());

            // isExpired is true only when an ad is held and the clock is past its expiration
            // timestamp. With no ad it is false and the show-fail message gets no expiry suffix.
            // The failure is then sent on with code -500.
            AdSdkHelper.getInstance(context).init();

            // 判断广告是否过期：广告对象不为空且当前时间超过过期时间戳
            boolean isExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();

            // 上报广告播放错误（附带是否过期）
            trackShowFail(displayer, resolveString("") + (isExpired ? resolveString("") : ""));

            // 通知失败
            notifyLoadFailure(RewardVideoAdWrapper.this, -500, resolveString(""));
        }
    }

    /**
     * When outerListener is an AdErrorListener, the failure goes to it as an IndexedName carrying
     * both code and message. Otherwise adListener.onAdFailed receives the message alone. With a
     * null adListener nothing is sent, even if outerListener exists.
     */
    private void notifyLoadFailure(RewardVideoAdWrapper adWrapper, int errorCode, String errorMessage) {
        if (adListener != null) {
            if (outerListener instanceof AdErrorListener) {
                // 传入错误码和错误信息
                IndexedName indexedName = new IndexedName(errorCode, errorMessage);
                ((AdErrorListener) outerListener).onAdError(indexedName);
            } else {
                adListener.onAdFailed(errorMessage);
            }
        }
    }

    @Override
    public void doShow(Activity activity) {
        // This does nothing until an ad has loaded or when activity is null. The interaction
        // listener is attached again before showing. The cache entry is stored before
        // showRewardVideoAd, so it already exists when onAdShow checks isCached.
        if (rewardVideoAd != null && activity != null) {
            // 设置奖励交互监听器（确保交互回调生效）
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            // 将广告缓存信息存入缓存
            AdManager.getInstance().putCache(cacheKey, tagList);
            // 在指定Activity中显示激励视频广告
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public String getPosId() {
        // The SDK builds the bidding token from a newly built AdSlot, using the same slot settings
        // as the load in onLossReport.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public Object parseAd() throws Throwable {
        // This reads extra JSON from the loaded ad. Before a successful load rewardVideoAd is
        // null, and that null is what readExtraJson receives.
        return readExtraJson(rewardVideoAd);
    }

    @Override
    public boolean isBiddingEnabled() {
        // Bidding is reported as enabled for every instance, whatever its configuration.
        return true;
    }
}
