/*
 * Pairs an int code with a String label. The constructor sets only code, so label stays null until
 * it is assigned.
 */
package unnamed;

/**
 * 带有标签的 int 值。
 */
public class LabeledValue2 {
    public String label;
    public int code;

    public LabeledValue2(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
