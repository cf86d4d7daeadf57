package unnamed;

/**
 * 外部传入的广告请求数据（AdDisplayer.setRequestData）
 */
public class AdRequestData {
}
