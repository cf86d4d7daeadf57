/*
 * Plain holder of a queue's current loader and the loader after it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 队列的缓存状态：当前加载器与其后的下一个
 */
public class CacheState {
    public AdLoader currentLoader;
    public AdLoader nextLoader;
}
