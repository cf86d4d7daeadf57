package unnamed

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The work of a stream on the io threads, its results on the main thread. */
object RxSchedulers {
    /** The same object, under the name some callers reach it by. */
    @JvmField val ioToMain: RxSchedulers = this

    @JvmStatic
    fun <T> ioToMain(): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun <T> transformer(): ObservableTransformer<T, T> = ioToMain()

    @JvmStatic
    fun <T> io(): ObservableTransformer<T, T> = ioToMain()

    @JvmStatic
    fun <T> defaultTransformer(): ObservableTransformer<T, T> = ioToMain()
}
