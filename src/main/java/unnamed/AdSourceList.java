/*
 * The source items come from the AdRequestConfig that AppBootstrap holds.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用在 AdRequestConfig 中给出的额外广告源。
 */
public class AdSourceList {

    public static List<AdSourceItem> getAll() {
        AdRequestConfig config = AppBootstrap.getConfig();
        // With no config or no item list, a new empty list is returned, so callers can iterate
        // without a null check.
        if (config == null || config.getSourceItems() == null) {
            return new ArrayList<>();
        }
        return config.getSourceItems();
    }

    /**
     * Searches linearly by exact name, skipping null items; the first match wins and null means
     * none. A null name matches an item whose name is null.
     */
    public static AdSourceItem find(String name) {
        for (AdSourceItem item : getAll()) {
            if (item != null && TextUtils.equals(item.getName(), name)) {
                return item;
            }
        }
        return null;
    }
}
