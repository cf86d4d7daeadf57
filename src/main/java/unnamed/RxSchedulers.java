package unnamed;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's request threading: the work on the io scheduler, the answer on the main thread.
 */
public final class RxSchedulers {
    public static final RxSchedulers INSTANCE = new RxSchedulers();
    public static final RxSchedulers ioToMain = INSTANCE;

    private RxSchedulers() {
    }

    public <T> ObservableTransformer<T, T> transformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return INSTANCE.transformer();
    }

    public static <T> ObservableTransformer<T, T> io() {
        return INSTANCE.transformer();
    }
}
