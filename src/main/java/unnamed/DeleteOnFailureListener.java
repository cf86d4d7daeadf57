/*
 * Failure callback for loading a cached file: it logs the error, deletes the file so later fetches
 * do not read it again, then reports the message, or an empty string when there is none, to the
 * optional listener.
 */
package unnamed;

import java.io.File;

public final class DeleteOnFailureListener<T> implements ResultCallback3<Throwable> {
  public final File val$file;

  public final CompositionListener val$listener;

  public DeleteOnFailureListener(File file, CompositionListener listener) {
    this.val$file = file;
    this.val$listener = listener;
  }

  @Override
  public final void onResult(Throwable th) {
    String consoleTag = StringHelpers.resolveString("");

    String consolePrefix = StringHelpers.resolveString("");

    ConsoleLog.log(consoleTag, consolePrefix + th);

    // The cached file could not be loaded, so drop it
    FileUtils.instance.delete(this.val$file);

    CompositionListener listener = this.val$listener;
    if (listener == null) return;

    String message = th.getMessage();
    listener.onFailed(message == null ? "" : message);
  }
}
