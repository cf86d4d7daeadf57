/*
 * Minimal BaseApiClient subclass whose only addition is a fixed channel name from StringHelpers.
 */
package unnamed;

import android.content.Context;

public class DefaultAdRequest extends BaseApiClient {
    public DefaultAdRequest(Context context) {
        super(context);
    }
    @Override
    public String getChannelName() {
        return StringHelpers.resolveString("");
    }
}
