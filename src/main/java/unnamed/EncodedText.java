/*
 * Wraps a fixed text string together with a mutable numeric value and an ad-queue reference.
 */
package unnamed;

public class EncodedText {
    public AbstractAdQueue adChainLoader;
    public double value;
    public final String text;

    static {
        // These calls run once when the class loads, and each result is discarded.
        StringHelpers.resolveString("");
        StringHelpers.resolveString("");
        StringHelpers.resolveString("");
        StringHelpers.resolveString("");
    }

    public EncodedText(String text) {
        this.text = text;
    }
}
