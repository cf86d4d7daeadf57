/*
 * Observes the response of the weather-setting upload started by PushManager.uploadMessage. HTTP
 * errors and successful responses are both only written to the debug log, so the outcome changes
 * no app state.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber extends BaseHttpObserver<RegIdBean> {
    @Override
    public void onHttpError(int i, @Nullable String str) {
        ConsoleLog.debug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
    }

    @Override
    public void onNext(@NotNull RegIdBean regIdBean) {
        NullChecks.checkNotNullParameter(regIdBean, StringHelpers.resolveString(""));
        ConsoleLog.debug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
    }
}
