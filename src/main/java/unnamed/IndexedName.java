package unnamed;

/**
 * 广告错误（错误码、错误信息），与 AdErrorInfo 同一类数据
 */
public class IndexedName extends AdErrorInfo {
    public IndexedName(int index, String name) {
        super(index, name);
    }
}
