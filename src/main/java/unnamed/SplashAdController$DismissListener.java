package unnamed;

    final class DismissListener implements AppStateListener {
        public static final DismissListener instance = new DismissListener();

        DismissListener() {
        }

        @Override
        public final void onDismiss() {
            EventTracker.INSTANCE.track(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            SplashDialog dialog = SplashAdController.splashDialog;
            if (dialog != null) {
                dialog.detachAd();
            }
            SplashAdController.instance.scheduleIdleTimeout();
        }
    }
