/*
 * An RxJava ResourceObserver base in which completion does nothing and errors are only reported;
 * subclasses supply onNext.
 */
package unnamed;

import io.reactivex.observers.ResourceObserver;

import org.jetbrains.annotations.NotNull;

/**
 * Default observer for observing errors
 */
abstract public class ErrorLoggingObserver<T> extends ResourceObserver<T> {

  @Override
  public void onComplete() {

  }

  @Override
  public void onError(@NotNull Throwable e) {
    NullChecks.checkParameterNotNull(e, "e");
    // When AdStatsTracker is not enabled, the error is dropped without any output.
    if (AdStatsTracker.INSTANCE.isEnabled()) {
      ToastUtils2.show(e.getMessage());
      e.printStackTrace();
    }

  }
}
