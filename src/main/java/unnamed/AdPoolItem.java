/*
 * Ad request data that carries one bottom ad pool config item, fixed at construction and read back
 * through getItem.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class AdPoolItem extends AdRequestData {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public AdPoolItem(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        return item;
    }
}
