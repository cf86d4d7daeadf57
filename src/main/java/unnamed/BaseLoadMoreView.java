package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public abstract class BaseLoadMoreView {
    @NotNull
    public abstract View createItemView(@NotNull ViewGroup parent);

    public @NotNull
    abstract View getLoadFailView(@NotNull BaseViewHolder holder);

    public @NotNull
    abstract View getLoadCompleteView(@NotNull BaseViewHolder holder);

    public @NotNull
    abstract View getLoadingView(@NotNull BaseViewHolder holder);

    public @NotNull
    abstract View getLoadEndView(@NotNull BaseViewHolder holder);

    public void updateLoadMoreStatus(@NotNull BaseViewHolder holder, int position,
            @NotNull LoadMoreStatus loadMoreStatus) {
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
        view.setVisibility(visible ? 0 : 8);
    }
}
