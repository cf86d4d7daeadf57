/*
 * Wraps an AdSourceItem as an AdSlotConfig whose SDK name is the item's name.
 */
package unnamed;

/**
 * 应用额外给出的广告源（AdSourceItem）作为一个广告源适配。
 */
public class ItemAdapter extends AdSlotConfig {
    public final AdSourceItem item;

    public ItemAdapter(AdSourceItem item) {
        this.item = item;
    }

    @Override
    public String getSdkName() {
        return item.getName();
    }
}
