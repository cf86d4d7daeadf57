/*
 * Reads one value from the Lottie JSON reader, first noting whether the next token opens an
 * object, and wraps the result with the composition in ParsedAdData.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 解析对象属性类
 */
public class JsonObjectParser {

    public static ParsedAdData parse(JsonReader jsonReader, Composition composition) throws IOException {
        boolean isObject = jsonReader.peek() == JsonReader.Token.BEGIN_OBJECT;
        return new ParsedAdData(composition, ObjectReader.read(jsonReader, composition, PathOperations.getInstance(), PointParser.instance, isObject));
    }
}
