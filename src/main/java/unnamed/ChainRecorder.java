/*
 * Collects the loaders created for one ad position through addLoader, then recordChain writes a
 * single load-log line naming the chain and each loader's tag in the order they were added.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 记下为一个广告位创建的加载器，链建成后把链与其加载器写进日志。
 */
public class ChainRecorder {
    public final String positionId;
    public final List<AdLoader> loaders = new ArrayList<>();

    public ChainRecorder(String positionId) {
        this.positionId = positionId;
    }

    public void addLoader(AdLoader loader) {
        loaders.add(loader);
    }

    public void recordChain(AbstractAdChain chain, String positionId) {
        StringBuilder text = new StringBuilder();
        // For example, position "1001" with no chain and two loaders gives "1001 null" followed by
        // both tags; the log is keyed by the field, not by this parameter.
        text.append(positionId).append(' ').append(chain != null ? chain.getClass().getSimpleName() : null);
        for (AdLoader loader : loaders) {
            text.append(' ').append(loader.getAdTag());
        }
        AdLogger.logLoad(this.positionId, text.toString());
    }
}
