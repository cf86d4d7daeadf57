package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

    final class AdLoadedConsumer<T> implements Consumer<SplashAdData> {
        public static final AdLoadedConsumer instance = new AdLoadedConsumer();

        AdLoadedConsumer() {
        }

        @Override
        public final void accept(@Nullable SplashAdData splashAdData) {
            SplashAdController.lastAdTime = System.currentTimeMillis();
            AppLogger2 logger = AppLogger2.INSTANCE;
            String resolveString = StringDecoder.resolveString("");
            StringBuilder message = new StringBuilder(StringDecoder.resolveString(""));
            message.append(SplashAdController.adLoaded.get());
            logger.log(resolveString, message.toString());
            if (SplashAdController.adLoaded.get()) {
                return;
            }
            SplashAdController.instance.scheduleSplash();
        }
    }
