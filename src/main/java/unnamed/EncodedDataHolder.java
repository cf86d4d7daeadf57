package unnamed;

/**
 * AdPositionManager 创建时生成的编码数据持有者（不带数据）。
 */
public class EncodedDataHolder {
}
