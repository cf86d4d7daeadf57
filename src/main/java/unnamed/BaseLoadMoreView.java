/*
 * Supplies the list's load-more footer row. The row is inflated from a layout whose four child
 * views stand for loading, complete, failed and end. The adapter's calls for a root view and for
 * binding are routed to createItemView and updateLoadMoreStatus. Binding makes exactly one child
 * visible for the current status.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltavan.hourweather.R;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * The list's load-more row (BRVAH's load-more view): loading with the given text, complete, end or failed.
 */
public class BaseLoadMoreView extends com.chad.library.adapter.base.loadmore.BaseLoadMoreView {
    /**
     * Null or empty leaves the loading text the layout already has.
     */
    private final String loadingText;

    public BaseLoadMoreView(String loadingText) {
        this.loadingText = loadingText;
    }

    @NotNull
    public View createItemView(@NotNull ViewGroup parent) {
        // Inflated with attachToRoot false, so the parent only supplies layout params and the
        // adapter attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_load_more, parent, false);
        if (loadingText != null && !loadingText.isEmpty()) {
            ((TextView) view.findViewById(R.id.load_more_loading_text)).setText(loadingText);
        }
        return view;
    }

    /**
     * Each of these four getters looks up its child by id inside the holder's item view, which
     * createItemView inflated.
     */
    public @NotNull
    View getLoadFailView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }

    public @NotNull
    View getLoadCompleteView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    public @NotNull
    View getLoadingView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    public @NotNull
    View getLoadEndView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @NotNull
    @Override
    public View getRootView(@NotNull ViewGroup parent) {
        // The root view is always a freshly inflated row, with loadingText applied when set.
        return createItemView(parent);
    }

    @NotNull
    @Override
    public View getLoadComplete(@NotNull BaseViewHolder holder) {
        return getLoadCompleteView(holder);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, int position, @NotNull LoadMoreStatus loadMoreStatus) {
        // Binding ignores position and depends only on the status.
        updateLoadMoreStatus(holder, position, loadMoreStatus);
    }

    public void updateLoadMoreStatus(@NotNull BaseViewHolder holder, int position,
            @NotNull LoadMoreStatus loadMoreStatus) {
        // Each handled status shows one child and hides the other three, so the row never shows
        // two states at once. Any other status leaves the visibility from the previous bind
        // unchanged.
        switch (loadMoreStatus) {
            case Complete:
                setViewVisible(getLoadingView(holder), false);
                setViewVisible(getLoadCompleteView(holder), true);
                setViewVisible(getLoadFailView(holder), false);
                setViewVisible(getLoadEndView(holder), false);
                break;
            case Loading:
                setViewVisible(getLoadingView(holder), true);
                setViewVisible(getLoadCompleteView(holder), false);
                setViewVisible(getLoadFailView(holder), false);
                setViewVisible(getLoadEndView(holder), false);
                break;
            case Fail:
                setViewVisible(getLoadingView(holder), false);
                setViewVisible(getLoadCompleteView(holder), false);
                setViewVisible(getLoadFailView(holder), true);
                setViewVisible(getLoadEndView(holder), false);
                break;
            case End:
                setViewVisible(getLoadingView(holder), false);
                setViewVisible(getLoadCompleteView(holder), false);
                setViewVisible(getLoadFailView(holder), false);
                setViewVisible(getLoadEndView(holder), true);
                break;
            default:
                break;
        }
    }

    public final void setViewVisible(@NotNull View view, boolean visible) {
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden child takes no layout space.
        view.setVisibility(visible ? 0 : 8);
    }
}
