package unnamed;

/**
 * 广告加载任务的监听
 */
public class AdWorkerListener {
}
