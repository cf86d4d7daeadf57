/*
 * Gson adapter for Long values that never gives null on read. deserialize tries getAsLong and
 * returns defaultValue when the element is null or conversion throws, printing the stack trace
 * only under debug config. serialize wraps the value in a JsonPrimitive.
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

/**
 * 转换异常时不会返回null，返回defaultValue
 */
public final class LongDefaultAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
    public final long defaultValue;

    public LongDefaultAdapter(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    @NotNull
    public Long deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Long value = null;
        // Any Throwable, such as from the string "abc" or a JSON object, leaves value null, so the
        // default is returned instead.
        if (json != null){
            try {
                value = json.getAsLong();
            }catch (Throwable e) {
                if (AppConfig.config.isDebug()){
                    e.printStackTrace();
                }
            }
        }
        return value != null ? value : defaultValue ;
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Long src, @Nullable Type typeOfT, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    // Default-argument constructor: bit 0 of mask selects 0 as the default value
    public LongDefaultAdapter(long defaultValue, int mask, DefaultConstructorMarker marker) {
        // For example, defaultValue 5 with mask 1 gives an adapter whose default is 0, while mask
        // 0 keeps 5.
        this((mask & 1) != 0 ? 0L : defaultValue);
    }

}
