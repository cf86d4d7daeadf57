package unnamed;

/** The banner slot's callbacks under the ad-event names the forty-day page gives them. */
public interface BannerAdListener extends AdEventCallbacks {
    void onAdClose();

    void onAdShow();

    void onAdClick();

    void onAdError();

    @Override
    default void onDestroy() {
        onAdClose();
    }

    @Override
    default void onStop() {
        onAdShow();
    }

    @Override
    default void onStart() {
        onAdClick();
    }

    @Override
    default void onError() {
        onAdError();
    }
}
