/*
 * Converts between JSON and Double for Gson, falling back to a fixed default whenever an element
 * is absent or cannot be read as a number, while serialization wraps the value in a JSON primitive
 * as it is.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleTypeAdapter
    implements JsonSerializer<Double>, JsonDeserializer<Double> {
    /**
     * Value that deserialize returns whenever parsing yields nothing.
     */
    public final double defaultValue;

    public DoubleTypeAdapter(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    @NotNull
    public Double deserialize(@Nullable JsonElement element, @Nullable Type type,
        @Nullable JsonDeserializationContext context) {
        // A null element skips parsing; a failed parse also gives null, so with a default of 2.0
        // the string "abc" throws inside tryGetDouble and the method returns 2.0.
        Double parsed = element != null ? tryGetDouble(element) : null;
        return parsed != null ? parsed : this.defaultValue;
    }

    /**
     * Any Throwable from getAsDouble becomes a null return, with the stack trace printed only when
     * the logger reports debug mode.
     */
    private Double tryGetDouble(JsonElement jsonElement) {
        try {
            return jsonElement.getAsDouble();
        } catch (Throwable e) {
            if (AppConfig.logger.isDebug()) {
                e.printStackTrace();
            }
            return null;
        }
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Double src, @Nullable Type typeOfSrc,
        @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    // Default-argument constructor: bit 0 of the mask selects 0.0 as the default value.
    public DoubleTypeAdapter(double defaultValue, int mask, DefaultConstructorMarker marker) {
        // With mask 1 and defaultValue 7.0 the adapter gets 0.0; with mask 0 it keeps 7.0, and
        // other mask bits have no effect.
        this((mask & 1) != 0 ? 0.0 : defaultValue);
    }
}
