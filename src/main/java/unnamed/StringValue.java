/*
 * Mutable string holder whose toString returns value, null included; the two-argument constructor
 * ignores its second argument.
 */
package unnamed;

public class StringValue {
    public String value;

    public StringValue(String value) {
        this(value, null);
    }

    public StringValue(String value, String placeholder) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
