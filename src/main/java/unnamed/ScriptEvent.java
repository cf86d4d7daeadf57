/*
 * An immutable pair of the event's numeric code and its text, both fixed when it is built.
 */
package unnamed;

/**
 * 网页脚本发出的一条事件：代码与内容
 */
public class ScriptEvent {
    public final int code;
    public final String message;

    public ScriptEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
