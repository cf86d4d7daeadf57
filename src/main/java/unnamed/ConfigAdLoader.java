/*
 * Feed ad loader that shows its ad again on every onResume, passing the resumed activity to
 * doShow; the constructor hands all its arguments straight to FeedAdLoader2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class ConfigAdLoader extends FeedAdLoader2 {

    public ConfigAdLoader(Context context, AdSlotConfig info, PositionConfigBean.PositionConfigItem position, AdListener listener, AdContainer container, String carrierId) {
        super(context, info, position, listener, container, carrierId);
    }


    @Override
    public void onResume(Activity activity) {
        doShow(activity);
    }

}
