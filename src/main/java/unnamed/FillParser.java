/*
 * Reads one shape-fill object from a Lottie JSON stream into a ShapeFill, matching each key
 * against a fixed option list and skipping unknown keys.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FillParser {
  /**
   * The order here fixes the case numbers in parse: nm 0, c 1, o 2, fillEnabled 3, r 4, hd 5.
   */
  public static final JsonReader.Options fieldNames = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

  public static ShapeFill parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    // Starts at 1 so a fill with no r key uses the winding rule.
    int fillType = 1;
    AnimatableColorValue color = null;
    AnimatableIntegerValue opacity = null;
    boolean fillEnabled = false;
    boolean hidden = false;

    // Expects the object to be already opened by the caller; the loop stops at its end without
    // closing it.
    while (reader.hasNext()) {
      switch (reader.selectName(fieldNames)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = AnimatableValueParser.parseColor(reader, composition);
          break;
        case 2:
          opacity = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          fillType = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          // Skipping both name and value keeps the reader aligned on the next key.
          reader.skipName();
          reader.skipValue();
      }
    }

    // Only r equal to 1 gives WINDING; any other value, such as 2, gives EVEN_ODD, while absent
    // color and opacity stay null.
    return new ShapeFill(name, fillEnabled, fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, color, opacity, hidden);
  }
}
