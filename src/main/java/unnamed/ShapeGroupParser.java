package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
    public static JsonReader.Options JSON_KEYS =
        JsonReader.Options.of("nm", "hd", "it");

    public static ShapeData parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        List<LottieAnimationProvider> items = new ArrayList<>();

        boolean hidden = false;
        while (reader.JoytfuWdAsfzgOke()) {
            switch (reader.selectName(JSON_KEYS)) {
                case 0:
                    name = reader.goBJghsgfmErcUpbjihgOagbxCEkrhWtrywOwpv();
                    break;
                case 1:
                    hidden = reader.xZEvjqBGeqZxNWoLAQYcQORYDjKWmhY();
                    break;
                case 2:
                    reader.aLzWvVGWYuEjriIEBAG();
                    while (reader.JoytfuWdAsfzgOke()) {
                        LottieAnimationProvider item = ShapeDataParser.parseShape(reader, composition);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.YBPQZhWESgINbQ();
                    break;
                default:
                    reader.FRCjuIKJGkzGfYoSIFjhpWnTbbmkUDFGhhTw();
            }
        }
        return new ShapeData(name, items, hidden);
    }
}
