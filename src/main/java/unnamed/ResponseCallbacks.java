package unnamed;

import com.android.volley.VolleyError;

/**
 * The callbacks of the SDK's server requests: the answer, or the request's error.
 */
public final class ResponseCallbacks {
    private ResponseCallbacks() {
    }

    public interface SuccessCallback<T> {
        void onSuccess(T response);
    }

    public interface ErrorListener {
        void onError(VolleyError error);
    }
}
