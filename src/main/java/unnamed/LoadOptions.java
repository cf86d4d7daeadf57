package unnamed;

/**
 * 应用给 AdRequestConfig 的加载选项（只作为配置项保存并取回）。
 */
public class LoadOptions {
}
