package unnamed;

import android.content.Context;

import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.ChannelReader;

import java.io.File;

/**
 * The channel written into the installed APK's signing block, or null when it has none.
 */
public class ChannelResolver {
    public static String resolve(Context context) {
        try {
            ChannelInfo info = ChannelReader.get(new File(context.getApplicationInfo().sourceDir));
            return info != null ? info.getChannel() : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
