/*
 * Callback pair that stamps and persists the time the app goes to background, and on return to
 * foreground hands control to LaunchController, which compares that time against a configured
 * limit.
 */
package unnamed;

public final class AppStateListener implements AppStateCallback {
    @Override
    public void onForeground() {
        LogUtils.INSTANCE.log(StringHelpers.resolveString(""),
                StringHelpers.resolveString(""));
        LaunchController.dispatchStart(LaunchController.instance);
    }

    @Override
    public void onBackground() {
        LaunchController launchController = LaunchController.instance;
        LaunchController.setStartTime(launchController, System.currentTimeMillis());
        // Persisted so the static start time survives a process restart.
        PreferenceStore.preferences.putLong(StringHelpers.resolveString(""),
                LaunchController.getStartTime(launchController));
        LogUtils.INSTANCE.log(StringHelpers.resolveString(""),
                StringHelpers.resolveString(""));
    }
}
