/*
 * Contract for loading content into an activity from a request and configuration.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLoader {

    void load(Activity parent,
        ContentRequest2 adIdCategoryRequest,
        ContentConfig attr);

}
