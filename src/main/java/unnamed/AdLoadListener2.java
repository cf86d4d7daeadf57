/*
 * Strategy interface that pairs a refresh check, shouldRefresh, with the task from getRefreshTask.
 */
package unnamed;

// 加载器链的加载策略：链在开始、结束与刷新时调用
public interface AdLoadListener2 {
    void reset();

    void finish();

    boolean shouldRefresh();

    Runnable getRefreshTask();
}
