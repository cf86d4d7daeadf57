/*
 * Declares one callback that loads a content item using a context and a configuration.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLoader2 {
    void loadInfo(final Context context, ContentInfo info, final ContentConfig params);
}
