package unnamed;

import io.reactivex.functions.Consumer;

final class CountdownTickConsumer<T> implements Consumer<Long> {
    public static final CountdownTickConsumer instance = new CountdownTickConsumer();

    CountdownTickConsumer() {
    }

    @Override
    public final void accept(Long unused) {
        SplashAdController.instance.refreshCountdown();
    }
}
