package unnamed;

import java.util.List;

/** The rows a city list request answers with. */
public final class ItemMapper {
    private ItemMapper() {
    }

    @SuppressWarnings("unchecked")
    public static List<CityItem> toCityItems(Object data) {
        return (List<CityItem>) data;
    }

    public static List<CityItem> mapItems(Object data) {
        return toCityItems(data);
    }
}
