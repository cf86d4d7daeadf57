/*
 * Holder with two final loader fields; the constructor accepts null for either one.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

// 两个加载器：首选与次选
public class AdLoaderPair {
    public final AdLoader first;
    public final AdLoader second;

    public AdLoaderPair(AdLoader first, AdLoader second) {
        this.first = first;
        this.second = second;
    }
}
