package unnamed;

import io.reactivex.functions.Consumer;

/** The app's event bus ({@link EventBus}) as the care screens name it; inject() opens the owner's entry. */
public final class AppBus {
    private AppBus() {
    }

    public static void inject(Object owner) {
        EventBus.INSTANCE.register(owner);
    }

    public static <T> void subscribe(Object owner, Class<T> type, Consumer<? super T> consumer) {
        EventBus.INSTANCE.subscribe(owner, type, consumer);
    }
}
