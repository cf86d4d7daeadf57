/*
 * Mutable carrier: the text constructor leaves result null, the result constructor leaves text
 * null, and callers fill the remaining public fields directly.
 */
package unnamed;

// 加载器链之间传递的事件：事件名与其附带的队列、等待秒数（价格阈值），或一次加载的结果
public class AdEvent {
    public final String text;
    public AdStatsListener sourceConfig;
    public double timeoutSeconds;
    public AdLoadResult result;
    public int type;
    public int adPositionType;

    public AdEvent(String text) {
        this.text = text;
    }

    public AdEvent(AdLoadResult result, int type, int adPositionType) {
        this.text = null;
        this.result = result;
        this.type = type;
        this.adPositionType = adPositionType;
    }
}
