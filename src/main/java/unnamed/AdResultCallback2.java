package unnamed;

//广告加载结果回调
public interface AdResultCallback2 {

    //广告加载完成
    void onLoaded();

    /**
     * 广告加载失败
     * @param resultCode 加载失败的原因
     */
    void onFailed(int resultCode);

}
