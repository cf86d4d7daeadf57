/*
 * Supplies an ad source's platform name, taken from DeviceInfoUtils.getCarrierCode(), and a fixed
 * source key to BaseApiClient.
 */
package unnamed;

import android.content.Context;

public class AdSourceInfo extends BaseApiClient {
    public AdSourceInfo(Context context) {
        super(context);
    }

    @Override
    public String getPlatformName() {
        return DeviceInfoUtils.getCarrierCode();
    }

    @Override
    public String getAdSourceKey() {
        return StringHelpers.resolveString("");
    }
}
