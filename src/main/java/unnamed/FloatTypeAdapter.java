/*
 * Gson adapter for Float that writes values as JSON primitives. On reading, it returns the value
 * when the element can be read as a float and otherwise falls back to a fixed default. Read
 * failures are caught, and their stack traces are printed only when AppConfig reports debug
 * enabled.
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

public final class FloatTypeAdapter implements JsonSerializer<Float>, JsonDeserializer<Float> {

    public final float defaultValue;

    public FloatTypeAdapter(float defaultValue) {
        this.defaultValue = defaultValue;
    }

    @NotNull
    @Override
    public JsonElement serialize(@Nullable Float src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @NotNull
    @Override
    public Float deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        if (json != null) {
            try {
                // A non-numeric element, such as the string "abc" or an object, throws here and
                // ends in the default; with default 0, {"x":"abc"} reads x as 0.0.
                Float value = json.getAsFloat();
                if (value != null) {
                    return value;
                }
            } catch (Throwable t) {
                if (AppConfig.Companion.isDebugEnabled()) {
                    t.printStackTrace();
                }
            }
        }
        // Also reached when json is null.
        return defaultValue;
    }

    // Kotlin default-argument constructor: bit 0 of the mask selects the default 0
    public FloatTypeAdapter(float defaultValue, int mask, DefaultConstructorMarker marker) {
        // A mask of 1 ignores the passed value and uses 0.0F; a mask of 0 keeps the passed value.
        this((mask & 1) != 0 ? 0.0F : defaultValue);
    }
}
