package unnamed;

import android.app.Application;

/**
 * Hands the content SDK its start config; the content modules read it from here when they start.
 */
public class RequestDispatcher {
    public static volatile SceneConfig2 config;
    public static volatile Application application;

    public static void dispatch(Application app, SceneConfig2 sceneConfig) {
        application = app;
        config = sceneConfig;
    }
}
