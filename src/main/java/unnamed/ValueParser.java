package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Parses arbitrary json into a specified type. */
public interface ValueParser<V> {
  V parse(JsonReader reader, float scale) throws IOException;
}
