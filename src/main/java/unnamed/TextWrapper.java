package unnamed;

import java.util.Map;

/**
 * Holds a text; the settings map is not used.
 */
public class TextWrapper {
    public final String text;

    public TextWrapper(String markup, Map<String, String> settings) {
        this.text = markup;
    }

    public String getText() {
        return text;
    }
}
