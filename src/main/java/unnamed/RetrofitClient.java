/*
 * Builds one shared Retrofit instance when the class loads, with the base URL from UrlConfig,
 * RxJava2 call adapters and two converter factories. The envelope factory is asked first and
 * handles every response type except String. It reads the server's code/msg/data wrapper and
 * returns only the data part, or throws ConvertEntityException when the code is nonzero or the
 * data is missing. String responses fall through to the Gson factory.
 */
package unnamed;

import com.dordenia.common.http.exception.ConvertEntityException;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 应用接口的Retrofit，地址取自 {@link UrlConfig#getBaseUrl()}
 */
public final class RetrofitClient {
    /**
     * Converter factories are tried in the order they were added, so GsonConverterFactory is
     * reached only for the String bodies that the envelope factory declines.
     */
    public static final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(UrlConfig.INSTANCE.getBaseUrl())
            .addConverterFactory(new EnvelopeConverterFactory(new Gson()))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

    private RetrofitClient() {
    }

    /**
     * 服务器应答为 {"code":0,"msg":"","data":...}：code为0时把data转为接口所声明的类型
     */
    public static final class EnvelopeConverterFactory extends Converter.Factory {
        private final Gson gson;

        public EnvelopeConverterFactory(Gson gson) {
            this.gson = gson;
        }

        @Override
        public @Nullable Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
            // Returning null tells Retrofit to ask the next factory, so String endpoints skip the
            // envelope checks.
            if (type == String.class) {
                return null;
            }
            return body -> {
                JsonElement root;
                // The body is read in full and closed in finally whether parsing succeeds or not,
                // and malformed JSON becomes ConvertEntityException with the parser's message.
                try {
                    root = JsonParser.parseString(body.string());
                } catch (RuntimeException e) {
                    throw new ConvertEntityException(e.getMessage());
                } finally {
                    body.close();
                }
                if (!root.isJsonObject()) {
                    throw new ConvertEntityException("response is not an object");
                }
                JsonObject resp = root.getAsJsonObject();
                // A missing code counts as success (0), and a code that is not a number makes
                // getAsInt throw an unchecked exception.
                int code = resp.has("code") ? resp.get("code").getAsInt() : 0;
                JsonElement data = resp.get("data");
                // A success code with a null data part still fails. For example,
                // {"code":0,"data":null} with no msg gives "code 0: null", so a successful
                // endpoint must return a non-null data.
                if (code != 0 || data == null || data.isJsonNull()) {
                    String msg = resp.has("msg") && !resp.get("msg").isJsonNull() ? resp.get("msg").getAsString() : null;
                    throw new ConvertEntityException("code " + code + ": " + msg);
                }
                // A JSONObject is built from the data's JSON text by org.json rather than by Gson.
                if (type == JSONObject.class) {
                    try {
                        return new JSONObject(data.toString());
                    } catch (JSONException e) {
                        throw new ConvertEntityException(e.getMessage());
                    }
                }
                // The full declared Type is passed, so generic types such as a list of beans keep
                // their element type.
                return gson.fromJson(data, type);
            };
        }
    }
}
