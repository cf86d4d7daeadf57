/*
 * Base for API clients that forward events through an EventTracker and post JSON to a path the
 * subclass supplies. send queues an event on the tracker's sender, sets its limit to 20 and
 * dispatches, while flush sets that limit to zero and release resets the tracker. sendRequest
 * builds a JSON request with a MessageJsonCallback listener and only logs the outcome.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class ClientBridge extends BaseApiClient implements EventSink, LogSink {
    /**
     * Each client owns one tracker, built with this client as its argument.
     */
    public final EventTracker tracker = new EventTracker(this);

    @Override
    public void flush() {
        this.tracker.sender.setLimit(0);
    }

    @Override
    public void release() {
        this.tracker.reset();
    }

    public ClientBridge(final Context context) {
        super(context);
    }

    @Override
    public final String getChannelName() {
        return StringHelpers.resolveString("");
    }

    /**
     * Subclasses supply the URL that sendRequest posts to.
     */
    public abstract String getRequestPath();

    @Override
    public final void send(final String name, final JSONObject jsonObject) {
        final EventTracker eventTracker = this.tracker;
        // The event is queued before the limit is set and dispatch runs, so the new entry is
        // already in the queue when dispatch(4) is called.
        eventTracker.sender.enqueue(name, jsonObject);
        eventTracker.sender.setLimit(20);
        eventTracker.dispatch(4);
    }

    /**
     * Builds and executes the request in one chain: plain and gzip body settings, the
     * MessageJsonCallback listener, getRequestPath as the URL, the JSON body and method 1. Success
     * and Volley errors are only logged, the error message appended, so a failure is not retried
     * here.
     */
    public void sendRequest(final JSONObject jsonObject) {
        ((BaseRequest.BaseBuilder<Object, JsonApiRequest.Builder>)((BaseRequest.BaseBuilder<Object, JsonApiRequest.Builder>)((BaseRequest.BaseBuilder)((BaseRequest.BaseBuilder<Object, JsonApiRequest.Builder>)((BaseRequest.BaseBuilder)((BaseRequest.BaseBuilder<Object, JsonApiRequest.Builder>)((BaseRequest.BaseBuilder)((BaseRequest.BaseBuilder<Object, JsonApiRequest.Builder>)((BaseRequest.BaseBuilder)((BaseRequest.BaseBuilder<Object, JsonApiRequest.Builder>)((BaseRequest.BaseBuilder)((BaseRequest.BaseBuilder<Object, JsonApiRequest.Builder>)JsonApiRequest.builder(this.context).setPlainBody()).setGzipBody()).setListener(new MessageJsonCallback(this))).setUrl(this.getRequestPath())).setBody(jsonObject)).setMethod(1)).setSuccessCallback(new ResponseCallbacks.SuccessCallback() {
            @Override
            public void onSuccess(final Object o) {
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            }
        })).setErrorListener(new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(final VolleyError volleyError) {
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + volleyError.getMessage());
            }
        })))))).build().execute();
    }
}
