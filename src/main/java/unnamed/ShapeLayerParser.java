/*
 * Reads the fields of one Lottie JSON object into a ShapeLayerContent and hands the "ks" value to
 * ShapeValueParser. The loop never calls beginObject or endObject, so the caller must already be
 * inside the object and must close it afterwards.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeLayerParser {
    /**
     * The index of each name here is the case number it selects in parse.
     */
    public static JsonReader.Options layerOptions = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static ShapeLayerContent parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        int ind = 0;
        ShapeTransform transform = null;
        boolean hd = false;

        while (reader.hasNext()) {
            switch (reader.selectName(layerOptions)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    ind = reader.nextInt();
                    break;
                case 2:
                    transform = ShapeValueParser.parse(reader, composition);
                    break;
                case 3:
                    hd = reader.nextBoolean();
                    break;
                default:
                    // Unknown keys are skipped whole, including nested values.
                    reader.skipValue();
            }
        }
        // An absent key keeps its default: a null name or transform, an ind of 0, or an hd of
        // false.
        return new ShapeLayerContent(name, ind, transform, hd);
    }
}
