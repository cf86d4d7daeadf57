/*
 * Declares the operations through which ad loaders are driven by a single object: source lookup,
 * replacement and availability checks, priority and visibility updates, error and event reporting,
 * ad info input, and pause, resume and destroy lifecycle control.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdLoaderDelegate {

    String getAdSource(AdLoader adLoader);

    boolean canReplace(AdLoader adLoader, AdLoader otherLoader);

    void setPriority(AdLoader adLoader, int priority);

    void reset();

    void reportError(String message);

    void reportEvent(String event, String detail, String extra);

    void setAdInfos(List<AdInfo2> adInfo2s);

    void onAdLoaded(AdLoader adLoader, boolean success);

    void pause();

    void resume();

    boolean isDestroyed();

    void destroy();

    void setVisible(AdLoader adLoader, boolean visible);

    boolean isAvailable(AdLoader adLoader);
    
}
