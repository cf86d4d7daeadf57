/*
 * Retrofit factory that returns the shared JsonObjectBodyConverter only when a service method's
 * declared response type is JSONObject. Returning null for any other type lets Retrofit try the
 * next registered factory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Json对象转换工厂
 */
public final class JsonObjectConverterFactory extends Converter.Factory {
    @Override
    public @Nullable Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(annotations, "annotations");
        NullChecks.checkNotNullParameter(retrofit, "retrofit");
        // Only the JSONObject class itself matches, so a parameterized or other type falls through
        // to null.
        if (NullChecks.areEqual(type, JSONObject.class)) {
            return JsonObjectBodyConverter.INSTANCE;
        }
        return null;
    }

}
