/*
 * Content view that takes the AdLoadingController it reports loading state through.
 */
package unnamed;

/**
 * 交给页面显示加载状态的内容视图
 */
public interface AdHost2 {

    void setLoading(AdLoadingController loading);
}
