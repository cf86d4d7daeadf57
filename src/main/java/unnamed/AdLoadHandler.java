package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载处理回调
 */
public interface AdLoadHandler {

    interface ErrorCallback {

        void onError(String adId);

    }

    /**
     * 设置加载错误回调
     *
     * @param listener {@link ErrorCallback}
     */
    void setListener(ErrorCallback listener);


    /**
     * 加载广告
     *
     * @param adLoader {@link AdLoader}
     * @param callback {@link ErrorCallback}
     */
    void loadAd(AdLoader adLoader, ErrorCallback callback);

    /**
     * 取得当前加载广告的优先级
     *
     * @return int
     */
    int getPriority();


}
