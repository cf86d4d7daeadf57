package unnamed;

/**
 * 应用通过 AdRequestConfig 额外给出的广告源：按名称登记。
 */
public interface AdSourceItem {
    String getName();
}
