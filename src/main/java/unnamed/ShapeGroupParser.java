/*
 * Parses a Lottie shape-group object into ShapeData from its name, hidden flag and item array,
 * handing each item to ShapeDataParser. The caller must have opened the object and closes it;
 * unknown keys are skipped.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
    /**
     * Key order here fixes the switch cases: 0 is name, 1 hidden, 2 items.
     */
    public static JsonReader.Options JSON_KEYS =
        JsonReader.Options.of("nm", "hd", "it");

    public static ShapeData parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        List<LottieAnimationProvider> items = new ArrayList<>();

        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(JSON_KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LottieAnimationProvider item = ShapeDataParser.parseShape(reader, composition);
                        // Items the shape parser returns null for are dropped, so the list can be
                        // shorter than the array.
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapeData(name, items, hidden);
    }
}
