package unnamed;

// 加载器链之间传递的事件：事件名与其附带的队列、等待秒数（价格阈值）
public class AdEvent {
    public final String text;
    public AdStatsListener sourceConfig;
    public double timeoutSeconds;

    public AdEvent(String text) {
        this.text = text;
    }
}
