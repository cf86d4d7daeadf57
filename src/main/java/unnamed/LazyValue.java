/*
 * Computes a value once on first get, using double-checked locking on the volatile field;
 * arguments passed to later calls are ignored.
 */
package unnamed;

public abstract class LazyValue<T> {
    public volatile T cached;

    public abstract T create(Object... args);

    public final T get(Object... args) {
        if (this.cached == null) {
            synchronized(this) {
                if (this.cached == null) {
                    this.cached = this.create(args);
                }
            }
        }
        return this.cached;
    }
}
