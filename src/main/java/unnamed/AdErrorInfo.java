package unnamed;

/**
 * 广告错误：错误码与错误信息
 */
public class AdErrorInfo {
    public int index;
    public String name;

    public AdErrorInfo() {
    }

    public AdErrorInfo(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return index + ":" + name;
    }
}
