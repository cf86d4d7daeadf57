/*
 * Extends RefreshListener so that one object can follow a refresh layout completely. Refresh and
 * load-more get empty defaults. The nine header, footer and state-change callbacks stay abstract,
 * so every implementer must supply all nine.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Everything a refresh layout reports: refresh and load-more requests, the header's and footer's movement,
 * and each change of state.
 */
public interface MultiPurposeListener extends RefreshListener {
    @Override
    default void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    default void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    void onHeaderPulling(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight);

    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight);

    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight);

    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight);

    void onFooterFinish(RefreshFooter footer, boolean success);

    /**
     * All three arguments are declared non-null, so implementations can compare oldState with
     * newState without null checks.
     */
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
