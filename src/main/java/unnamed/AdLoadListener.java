package unnamed;

/**
 * 应用侧的广告加载回调：只重写关心的事件
 */
public abstract class AdLoadListener extends NoOpAdListener {
}
