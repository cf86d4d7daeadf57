package unnamed;

/**
 * 聚享玩场景的监听
 */
public interface JuXiangWanListener {
}
