package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets one click through per interval and drops the repeats of a fast double tap.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private final long interval;
    private long lastClickTime = -1L;

    public DebouncedClickListener() {
        this(500L);
    }

    public DebouncedClickListener(long interval) {
        this.interval = interval;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0L && now - lastClickTime < interval) {
            return;
        }
        lastClickTime = now;
        onDebouncedClick(v);
    }

    public abstract void onDebouncedClick(View v);
}
