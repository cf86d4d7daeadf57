package unnamed;

import androidx.annotation.NonNull;

/**
 * Told when the user pulls a refresh layout down far enough to refresh.
 */
public interface RefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
