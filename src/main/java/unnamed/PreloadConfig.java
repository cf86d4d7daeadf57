/*
 * Plain data holder for three name lists; any field may be null.
 */
package unnamed;

import java.util.List;

/**
 * 预加载配置：候选应用（取第一个已安装的）、要预加载的应用与要记下的应用。
 */
public class PreloadConfig {
    public List<String> candidates;
    public List<String> preloadNames;
    public List<String> storeNames;
}
