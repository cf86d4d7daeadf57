/*
 * Posts DispatchMessage objects to a Handler on the main looper. When one carries a key/value
 * payload, the handler writes it through MmkvStore.getMmkv, so the write happens on the main
 * thread after dispatch returns.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Hands the SDK's messages to the main thread; a key/value message is kept in the SDK's store.
 */
public class MessageDispatcher {
    private static final MessageDispatcher INSTANCE = new MessageDispatcher();

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Other objects, and a message without payload, are ignored.
            if (msg.obj instanceof DispatchMessage) {
                KeyValuePayload payload = ((DispatchMessage) msg.obj).payload;
                if (payload != null) {
                    MmkvStore.getMmkv(StringHelpers.resolveString("")).encode(payload.key, payload.value);
                }
            }
        }
    };

    public static MessageDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(DispatchMessage message) {
        // The message's what becomes the Message's what, and the message itself becomes obj, which
        // handleMessage reads back.
        handler.sendMessage(handler.obtainMessage(message.what, message));
    }
}
