/*
 * Two state callbacks that share one int argument, the load source.
 */
package unnamed;

/**
 * 承载内容的页面：按加载来源（0 为首次加载）显示加载中或出错。
 */
public interface AdLoadingController {

    void showLoading(int loadSource);

    void showError(int loadSource);
}
