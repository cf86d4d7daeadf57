/*
 * Shows a live-index dialog for one index, returning silently unless there is a context, an index
 * with a non-empty description, and a context that is a FragmentActivity. The shared instance
 * holds no state, so any caller can use it.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import org.jetbrains.annotations.Nullable;

public final class LiveIndexDialogHelper {

    public static final LiveIndexDialogHelper instance = new LiveIndexDialogHelper();

    public final void showLiveIndex(@Nullable Context context, @Nullable LiveIndex indexToShow,
                                    @Nullable LocationInfo mLocationInfo,
                                    @Nullable DailyWeather dailyW) {
        if (context == null) {
            return;
        }
        if (indexToShow == null) {
            return;
        }
        CharSequence desc = indexToShow.getDesc();
        // The flag is 0 only when the description has at least one character. A null or empty
        // description gives 1, and the method returns without showing a dialog.
        int indexDescFlag = (desc != null && desc.length() != 0) ? 0 : 1;
        if (indexDescFlag != 0) {
            return;
        }
        // The dialog is shown through the activity's support fragment manager, so any other kind
        // of Context is ignored.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        LiveIndexDialog dialog = new LiveIndexDialog();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setData(indexToShow, mLocationInfo, dailyW);
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), StringHelpers.resolveString(""));
    }
}
