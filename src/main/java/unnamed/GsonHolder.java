package unnamed;

import com.google.gson.Gson;

/**
 * The one Gson of the app.
 */
public final class GsonHolder {
    public static final GsonHolder INSTANCE = new GsonHolder();

    private final Gson gson = new Gson();

    private GsonHolder() {
    }

    public Gson getGson() {
        return gson;
    }
}
