package unnamed;

/**
 * 广告总配置更新后发到 EventBus 的事件；config 为新配置（取不到时为 null）。
 */
public class ConfigChangedEvent {
    public final AdPoolConfig config;

    public ConfigChangedEvent(AdPoolConfig config) {
        this.config = config;
    }
}
