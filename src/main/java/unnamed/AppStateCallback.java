package unnamed;

/** Told when the app comes to the foreground (its first activity starts) or goes to the background (its last stops). */
public interface AppStateCallback {

    void onForeground();

    void onBackground();
}
