package unnamed;

/**
 * One entry of the asset configuration: its key and the two values written for it.
 */
public class AssetRecord {
    public String key;
    public String firstValue;
    public String secondValue;
}
