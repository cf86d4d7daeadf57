/*
 * Reads one shape object from a Lottie JSON stream. It scans fields until "ty", remembering "d" if
 * it appears first, then hands the same reader to the parser for that type, which consumes the
 * following fields. Leftover fields are skipped before the object is closed. The result is null
 * when no type is found or the type is unknown.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Factory for getting animatable shapes from shape json.
 */
public class ShapeDataParser {

    /**
     * The selectName indexes follow this order: 0 is "ty" and 1 is "d", as the switch below
     * expects.
     */
    public static JsonReader.Options SHAPE_FIELD_NAMES = JsonReader.Options.of("ty", "d");
    
    /**
     * 根据类型，赋予不同算法中
     */
    @Nullable
    public static LottieAnimationProvider parseShape(JsonReader jsonReader,
                                              LottieComposition composition) throws IOException {
        // Only the ellipse parser receives d. For example, {"d":3,"ty":"el"} passes 3, but
        // {"ty":"el","d":3} passes the default 2, because the scan stops at "ty".
        String type = null;
        // "d" is the direction.
        int d = 2;
        
        // Must be paired with the endObject at the end so the reader returns to the enclosing
        // level.
        jsonReader.beginObject();
        
        // Stops at the type; the remaining fields are read by the parser for that type.
        typeLoop:
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(SHAPE_FIELD_NAMES)) {
                case 0:
                    type = jsonReader.nextString();
                    break typeLoop;
                case 1:
                    d = jsonReader.nextInt();
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
            }
        }
        if (type == null) {
            return null;
        }
        LottieAnimationProvider model = null;
        // Each type parser continues from the reader position just after "ty" and reads the
        // remaining fields itself.
        switch (type) {
            case "el":
                model = EllipseParser.parse(jsonReader, composition, d);
                break;
            case "rc":
                model = RectangleParser.parse(jsonReader, composition);
                break;
            case "sh":
                model = ShapeLayerParser.parse(jsonReader, composition);
                break;
            case "sr":
                model = PolystarShapeParser.parse(jsonReader, composition);
                break;
            case "tr":
                model = TransformParser.parse(jsonReader, composition);
                break;
            case "fl":
                model = FillParser.parse(jsonReader, composition);
                break;
            case "gf":
                model = GradientFillParser.parse(jsonReader, composition);
                break;
            case "gs":
                model = GradientStrokeParser.parse(jsonReader, composition);
                break;
            case "st":
                model = StrokeParser.parse(jsonReader, composition);
                break;
            case "gr":
                model = ShapeGroupParser.parse(jsonReader, composition);
                break;
            case "mm":
                model = MergePathsParser.parse(jsonReader);
                // Merge paths also record a warning on the composition, besides returning a model.
                composition.addWarning("Animation contains merge paths. Merge paths are only " +
                        "supported on KitKat+ and must be manually enabled by calling " +
                        "enableMergePathsForKitKatAndAbove().");
                break;
            case "tm":
                model = TrimPathParser.parse(jsonReader, composition);
                break;
            case "rp":
                model = RepeaterParser.parse(jsonReader, composition);
                break;
            default:
                // An unknown type leaves the model null, but the rest of the object is still
                // skipped below.
                Logger.warning("Unknown shape type " + type);
        }
        
        // Drains whatever the type parser left unread, so endObject finds the object's end.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        
        jsonReader.endObject();
        
        return model;
    }
}
