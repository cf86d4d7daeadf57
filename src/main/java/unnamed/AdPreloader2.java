/*
 * Declares two preload calls for a ContentInfo, one taking an Activity and marked deprecated, one
 * taking any Context, plus a nested implementation whose two methods both do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdPreloader2 {
    @Deprecated
    void preloadInActivity(Activity activity, ContentInfo info);

    void preload(Context context, ContentInfo info);

    /**
     * Preloader that does nothing.
     */
    class EmptyAdPreloader implements AdPreloader2 {
        @Override
        public void preloadInActivity(Activity activity, ContentInfo info) {
        }

        @Override
        public void preload(Context context, ContentInfo info) {
        }
    }
}
