/*
 * Declares the logging calls for info, error, warning and debug messages.
 */
package unnamed;

public interface Logger {
    public void logInfo(String msg);
    public void logError(String msg, Throwable error);
    public void logWarning(String msg, Throwable cause);
    public void logDebug(String msg);
    }
