/*
 * Receives a named event with JSON parameters and an Android Context.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface EventSink {
  void onEvent(Context context, String event, JSONObject params);
}
