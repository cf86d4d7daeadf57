package unnamed;

/**
 * Forwards each log event's tag and message to an ErrorLogger, doing nothing when the logger is
 * null.
 */
public class LogListenerAdapter implements LogListener {

  public final ErrorLogger logger;

  public LogListenerAdapter(ErrorLogger logger) {
    this.logger = logger;
  }

  @Override
  public void onLogEvent(LogEvent logEvent) {
    if (logger != null) {
      logger.log(logEvent.getTag(), logEvent.getMessage());
    }
  }
}
