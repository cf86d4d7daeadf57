package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a step of the screens' flow on the main thread, after the current one. */
public final class StartupFlow {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private StartupFlow() {
    }

    public static void launch(Function0<Unit> block) {
        handler.post(block::invoke);
    }
}
