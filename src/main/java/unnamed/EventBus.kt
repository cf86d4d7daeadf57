package unnamed

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * The app's event bus: post() hands an event to every consumer subscribed to its class, on the posting thread;
 * an owner's subscriptions end with unregister(owner). The callers also reach it as AppEventBus, RxBus,
 * EventBusHolder and EventBusProvider.
 */
object EventBus {
    @JvmField val instance: EventBus = this
    @JvmField val DEFAULT: EventBus = this
    @JvmField val default: EventBus = this

    private val subject: Subject<Any> = PublishSubject.create<Any>().toSerialized()
    private val owners = HashMap<Any, CompositeDisposable>()

    fun post(event: Any) {
        subject.onNext(event)
    }

    fun <T : Any> subscribe(owner: Any, type: Class<T>, consumer: Consumer<in T>) {
        val disposable = subject.ofType(type).subscribe(consumer, Consumer { Logger3.w("EventBus", it) })
        synchronized(owners) {
            owners.getOrPut(owner) { CompositeDisposable() }.add(disposable)
        }
    }

    fun <T : Any> register(owner: Any, type: Class<T>, consumer: Consumer<in T>) = subscribe(owner, type, consumer)

    /** Opens the owner's entry; its subscriptions are made with subscribe(). */
    fun register(owner: Any) {
        synchronized(owners) {
            owners.getOrPut(owner) { CompositeDisposable() }
        }
    }

    fun unregister(owner: Any) {
        synchronized(owners) {
            owners.remove(owner)
        }?.dispose()
    }
}

/** RxBus is the app's event bus under a second name. */
typealias RxBus = EventBus
