package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        EventTracer.trace(activity, StringHelpers.resolveString(""));
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        EventTracer.trace(activity, StringHelpers.resolveString(""));

    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
        EventTracer.trace(activity, StringHelpers.resolveString(""));
        EventTracer.trace(bundle, StringHelpers.resolveString(""));

    }

}
