/*
 * Adapts an RxJava Observer for HTTP calls. Subscribing stores the Disposable and fires onStart.
 * Every error goes through the final onError, which turns it into a code and message for
 * onHttpError, the hook subclasses override. isCanceled reads the stored Disposable, so it reports
 * false until onSubscribe has run.
 */
package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.UnknownException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseHttpObserver<T> implements Observer<T>, DownloadCall {
  public Disposable disposable;

  /**
   * 网络请求出现异常之后调用
   *
   * @param code http 错误码
   * @param msg  错误信息
   */
  public void onHttpError(int code, @Nullable String msg) {
    ConsoleLog.print("HTTP ERROR " + code + ", " + msg);
  }


  /**
   * 网络请求开始调用
   */
  public void onStart() {
  }

  /**
   * 网络请求结束调用
   */
  @Override public void onComplete() {
  }

  @Override public boolean isCanceled() {
    return disposable != null ? disposable.isDisposed() : false;
  }

  @Override public final void onError(@NotNull Throwable e) {
    NullChecks.checkNotNull(e, "e");
    BaseHttpException err;
    if (e instanceof BaseHttpException) {
      err = (BaseHttpException) e;
    } else {
      // Any other throwable keeps only its message, and its type is dropped from what onHttpError
      // sees.
      err = new UnknownException(e.getMessage());
    }
    if (AppConfig.INSTANCE.isDebug()) {
      e.printStackTrace();
    }
    onHttpError(err.getCode(), err.getMessage());
  }

  @Override public void onSubscribe(@NotNull Disposable d) {
    NullChecks.checkNotNull(d, "d");
    disposable = d;
    onStart();
  }
}
