/*
 * Immutable holder of a load error with its origin and extra data; the log argument is not stored.
 */
package unnamed;

public final class LoadFailure {

    public final Object origin;
    public final Object extra;
    public final Throwable error;

    public LoadFailure(LoggerProvider log, Throwable error, Object origin, Object extra) {
        this.error = error;
        this.origin = origin;
        this.extra = extra;
    }
}
