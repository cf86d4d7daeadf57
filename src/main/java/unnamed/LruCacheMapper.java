/*
 * Answers each lookup by handing the key and one shared ReflectiveFinder to a single LruCache2
 * instance and returning its result.
 */
package unnamed;

public class LruCacheMapper implements CacheAccessor {

    public final PropertyEvaluator<Object> mLruCache = new LruCache2(5);
    public final KeyGenerator<Object> mFinder = new ReflectiveFinder();

    @Override
    public Object lookup(Object obj) {
        return mLruCache.evaluate(obj, mFinder);
    }
}
