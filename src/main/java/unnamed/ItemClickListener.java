package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/** The list adapters' item click listener under the app's own name. */
public interface ItemClickListener extends OnItemClickListener {
}
