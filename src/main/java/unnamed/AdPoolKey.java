/*
 * Wrapper with one final string; toString gives the bare key, and with no equals override two keys
 * with equal text are not equal.
 */
package unnamed;

/**
 * 应用请求广告时给出的广告位（广告池）标识
 */
public class AdPoolKey {
    public final String key;

    public AdPoolKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
