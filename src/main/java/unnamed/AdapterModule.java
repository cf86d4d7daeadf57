package unnamed;

/**
 * 标记列表适配器所加入的功能模块
 */
public interface AdapterModule {
}
