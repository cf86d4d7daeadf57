/*
 * Failure callback for the JSON load: it logs the error message and writes the error to the
 * console, then passes the message, with null turned into an empty string, to the optional
 * listener. Unlike the cached-file path, it deletes nothing.
 */
package unnamed;

public final class LogErrorListener<T> implements ResultCallback3<Throwable> {
  public final CompositionListener val$listener;

  public LogErrorListener(CompositionListener listener) {
    this.val$listener = listener;
  }

  @Override
  public final void onResult(Throwable th) {
    Logger3 logger = Logger3.logger;

    String logTag = StringHelpers.resolveString("");

    logger.log(logTag, th.getMessage());

    String consoleTag = StringHelpers.resolveString("");

    String consolePrefix = StringHelpers.resolveString("");

    ConsoleLog.log(consoleTag, consolePrefix + th);
    CompositionListener listener = this.val$listener;
    if (listener == null) return;

    String message = th.getMessage();
    if (message == null) {
      message = "";
    }
    listener.onFailed(message);
  }
}
