package unnamed;

/**
 * Sends the log on the executor unless the page state is missing or sending is disabled.
 */
public final class ConfigCheckCallback implements AdLoadCallbacks.AdLoadCallback {
    @Override
    public void onComplete(final AppLog log) {
        ExecutorHolder.executor.execute(new Runnable() {
            @Override
            public void run() {
                boolean enabled = false;
                PageState state = log.isIgnored("getConfig") ? null : log.pageHolder.state;
                if (state != null) {
                    enabled = !(state.background || state.extras.getBoolean("enter_background_not_send", false));
                }
                if (enabled) {
                    log.send();
                }
            }
        });
    }
}
