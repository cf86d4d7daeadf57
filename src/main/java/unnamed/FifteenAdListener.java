package unnamed;

/** Told by a fifteen-day page when its top or bottom ad is closed, so every page drops that ad. */
public interface FifteenAdListener {
    void onTopAdHide();

    void onBottomAdHide();
}
