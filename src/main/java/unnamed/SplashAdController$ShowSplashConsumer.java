package unnamed;

import io.reactivex.functions.Consumer;

    final class ShowSplashConsumer<T> implements Consumer<Long> {
        public static final ShowSplashConsumer instance = new ShowSplashConsumer();

        ShowSplashConsumer() {
        }

        @Override
        public final void accept(Long l) {
            SplashAdController.instance.startSplashAd();
        }
    }
