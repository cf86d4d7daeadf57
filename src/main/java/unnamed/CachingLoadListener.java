/*
 * Callback for a finished JSON load started by fetchComposition: it logs the result, stores a
 * non-null composition in the shared map under its key, and passes the result, even null, to the
 * optional listener.
 */
package unnamed;

public final class CachingLoadListener<T> implements ResultCallback3<AnimationComposition> {
  public final String val$key;
  public final CompositionListener val$listener;

  public CachingLoadListener(String key, CompositionListener listener) {
    this.val$key = key;
    this.val$listener = listener;
  }

  @Override
  public final void onResult(AnimationComposition composition) {
    Logger3 logger = Logger3.logger;

    String logTag = StringHelpers.resolveString("");

    logger.log(logTag, composition);
    if (composition != null) {
      CompositionDiskCache.getCache(CompositionDiskCache.INSTANCE).put(this.val$key, composition);
    }

    ResultCallback3 callback = this.val$listener;
    if (callback == null) return;

    callback.onResult(composition);
  }
}
