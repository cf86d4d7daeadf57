/*
 * Exposes PointParser2.parsePoint through the ValueParser interface; the stateless shared INSTANCE
 * passes each reader and scale through unchanged.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        return PointParser2.parsePoint(reader, scale);
    }
}
