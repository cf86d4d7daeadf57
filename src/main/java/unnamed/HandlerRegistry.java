/*
 * Builds three cache accessors once, in the static initializer. dispatch picks one of them by
 * comparing the key with resolved strings and returns that accessor's lookup of the value, or null
 * when nothing matches.
 */
package unnamed;

public class HandlerRegistry {
	public static final CacheAccessor firstHandler;
	public static final CacheAccessor secondHandler;
	public static final CacheAccessor thirdHandler;

	static {
		StringHelpers.resolveString("");
		firstHandler = new CachedJsonLookup();
		secondHandler = new SecondHandlerImpl();
		thirdHandler = new LruCacheMapper();
	}

	public static Object dispatch(String key, Object value) {
		// The keys are checked in order, so the first match wins, and resolveString runs again for
		// each comparison.
		if (StringHelpers.resolveString("").equals(key)) {
			return firstHandler.lookup(value);
		}
		if (StringHelpers.resolveString("").equals(key)) {
			return secondHandler.lookup(value);
		}
		if (StringHelpers.resolveString("").equals(key)) {
			return thirdHandler.lookup(value);
		}
		return null;
	}

	public static void preload(String key) {
	}

}
