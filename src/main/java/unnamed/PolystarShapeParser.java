/*
 * Builds a Lottie PolystarShape from one JSON object. It loops over the keys with a JsonReader
 * that the caller has already moved inside the object and will close. Each key is matched by its
 * index in NAMES and sent to the parser for that field. Keys that are never seen leave their field
 * null, except hidden, which stays false. Unknown keys are skipped.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PolystarShapeParser {

    /**
     * The position of each key in this list is the case number used below; for example, "or" at
     * index 5 sets outerRadius.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
        "nm",
        "sy",
        "pt",
        "p",
        "r",
        "or",
        "os",
        "ir",
        "is",
        "hd");

    public static PolystarShape parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        PolystarShape.Type type = null;
        FloatKeyframeTrack points = null;
        AnimatablePointValue<PointF, PointF> position = null;
        FloatKeyframeTrack rotation = null;
        FloatKeyframeTrack innerRadius = null;
        FloatKeyframeTrack outerRadius = null;
        FloatKeyframeTrack innerRoundedness = null;
        FloatKeyframeTrack outerRoundedness = null;
        boolean hidden = false;

        // Stops at the end of the current object; the caller handles beginObject and endObject.
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    int typeInt = reader.nextInt();
                    // The integer from "sy" is converted with PolystarShape.Type.forValue, not
                    // used directly.
                    type = PolystarShape.Type.forValue(typeInt);
                    break;
                case 2:
                    points = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    position = AnimatablePointParser.parse(reader, composition);
                    break;
                case 4:
                    rotation = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 5:
                    // Both radii use the two-argument overload, while points, rotation and both
                    // roundedness tracks pass false.
                    outerRadius = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 6:
                    outerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 7:
                    innerRadius = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 8:
                    innerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // selectName returns -1 for an unmatched key without consuming it, so both the
                    // name and the value must be skipped.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        // The constructor takes innerRadius before outerRadius, the reverse of their order in
        // NAMES.
        return new PolystarShape(
            name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness,
            outerRoundedness, hidden);
    }
}
