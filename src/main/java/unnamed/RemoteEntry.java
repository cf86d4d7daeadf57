package unnamed;

/**
 * 服务端下发的一条键值映射（广告位 id 的映射表等）。
 */
public class RemoteEntry {
    public String key;
    public String value;
}
