package unnamed;

import io.reactivex.functions.Consumer;

final class IdleTimeoutConsumer<T> implements Consumer<Long> {
    public static final IdleTimeoutConsumer instance = new IdleTimeoutConsumer();

    IdleTimeoutConsumer() {
    }

    @Override
    public final void accept(Long unused) {
        EventTracker.INSTANCE.track(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        SplashAdController.instance.finishSplash();
    }
}
