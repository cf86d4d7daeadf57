package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Tells whether the app runs on an emulator (by the build's fingerprint, model and hardware), or inside a virtual-app
 * environment (its data folder is not its own package's).
 */
public final class EmulatorDetector {
    public static final EmulatorDetector INSTANCE = new EmulatorDetector();

    private EmulatorDetector() {
    }

    public boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public boolean isVirtualEnv() {
        Context context = AppBootstrap.getAppContext();
        if (context == null) {
            return false;
        }
        String dataDir = context.getApplicationInfo().dataDir;
        return dataDir != null && !dataDir.contains(context.getPackageName());
    }
}
