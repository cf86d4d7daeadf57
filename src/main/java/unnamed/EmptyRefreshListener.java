/*
 * Gives a MultiPurposeListener whose callbacks shown here all do nothing, so a subclass can
 * override only the pull, release, finish or state events it needs and inherit silent no-ops for
 * the rest. No state is kept, and no call order is required.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class EmptyRefreshListener implements MultiPurposeListener {
    /**
     * Header drag progress arrives here (percent, offset, header and extend heights) and is
     * discarded.
     */
    @Override
    public void onHeaderPulling(RefreshHeader header, boolean isDragging, float percent,
                                int offset, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    /**
     * Footer drag progress is likewise ignored; subclasses that animate a footer override this.
     */
    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent,
                               int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    /**
     * Both states are declared non-null, so an override can compare oldState and newState without
     * null checks.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout,
                               @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {

    }
}
