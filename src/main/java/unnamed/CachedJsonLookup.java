/*
 * Answers lookup by passing the object and a per-instance JsonFieldFinder key generator to a
 * per-instance ReferenceFinder.
 */
package unnamed;

import org.json.JSONObject;

public class CachedJsonLookup implements CacheAccessor {
    public final PropertyEvaluator<JSONObject> cache = new ReferenceFinder(8);
    public final KeyGenerator<JSONObject> keyGenerator = new JsonFieldFinder();

    @Override
    public Object lookup(Object object) {
        return cache.evaluate(object, keyGenerator);
    }
}
