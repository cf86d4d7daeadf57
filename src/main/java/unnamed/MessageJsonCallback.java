/*
 * Forwards a successful response to the host's dispatcher: the data object is pulled from the JSON
 * and posted to its handler as message 102. A non-JSONObject argument makes the cast throw.
 */
package unnamed;

import android.os.Message;

import org.json.JSONObject;

public class MessageJsonCallback implements ResponseCallbacks.SuccessCallback {
	public final ClientBridge bridge;

	public MessageJsonCallback(ClientBridge bridge) {
		this.bridge = bridge;
	}

	@Override
	public void onMessage(Object obj) {
		JSONObject jsonObject = (JSONObject) obj;
		MessageDispatcher dispatcher = bridge.host.dispatcher;
		JSONObject data = DeviceInfoUtils.getDataObject(jsonObject);
		Message message = dispatcher.handler.obtainMessage(102, data);
		dispatcher.handler.sendMessage(message);
	}
}
