/*
 * Generic response holder whose three getters declare nullable results: a Config bound to Marker,
 * a message string and a JSONObject.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class ApiResponse<Config extends Marker> {
    @Nullable
    public final Config getConfig() {
        throw null;
    }

    @Nullable
    public final String getMessage() {
        throw null;
    }

    @Nullable
    public final JSONObject getData() {
        throw null;
    }
}
