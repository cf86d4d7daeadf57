/*
 * Wraps an ad loader so candidates sort by eCPM, highest first. Equality and hash follow loader
 * identity, so one loader counts once.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

// 选择器中的候选加载器：ecpm 高的在前，同一加载器只算一次
public class LoaderCandidate implements Comparable<LoaderCandidate> {
    public final AdLoader adLoader;

    public LoaderCandidate(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public int compareTo(LoaderCandidate o) {
        // The same loader object compares as 0, matching equals.
        if (adLoader == o.adLoader) {
            return 0;
        }
        // The arguments are reversed for descending order, so eCPM 2.0 sorts before 1.5.
        int byEcpm = Double.compare(o.adLoader.getEcpm(), adLoader.getEcpm());
        if (byEcpm != 0) {
            return byEcpm;
        }
        // On equal eCPM, identity hashes separate distinct loaders, so a sorted set does not merge
        // them as duplicates.
        return Integer.compare(System.identityHashCode(adLoader), System.identityHashCode(o.adLoader));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoaderCandidate && ((LoaderCandidate) o).adLoader == adLoader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(adLoader);
    }
}
