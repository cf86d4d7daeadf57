/*
 * Holds the current load-interval config in a static field that idle loaders read while a new
 * config is being fetched.
 */
package unnamed;

/**
 * 加载间隔配置：拉取新配置期间，空闲的待加载器按这里的当前配置判断间隔
 */
public class IntervalConfigProvider {

    /**
     * volatile so a config set on one thread is seen by readers on others; it stays null until
     * something assigns it.
     */
    public static volatile Config currentConfig;

    public static Config getCurrentConfig() {
        return currentConfig;
    }

    public static class Config {
        /** 两次加载的间隔（分钟） */
        public int intervalMinutes;
    }
}
