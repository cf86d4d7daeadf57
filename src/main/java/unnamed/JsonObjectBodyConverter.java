/*
 * Turns a Retrofit response body into the JSONObject stored under its "data" key. Only envelopes
 * whose "code" is 0 are accepted. A body that does not parse, a nonzero code or a missing data
 * object all raise ConvertEntityException.
 */
package unnamed;

import com.dordenia.common.http.exception.ConvertEntityException;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;

/**
 * JsonObject对象转换器
 */
public final class JsonObjectBodyConverter<F, T> implements Converter<ResponseBody, JSONObject> {
    public static final JsonObjectBodyConverter INSTANCE = new JsonObjectBodyConverter();

    @Override
    public final @Nullable JSONObject convert(ResponseBody body) throws IOException {
        JsonHelper handler = JsonHelper.INSTANCE;
        JSONObject resp = handler.parseJsonObject(body.string());
        if (resp == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        }

        int code = JsonHelper.optInt$default(handler, resp, "code", 0, 4, null);
        handler.optString(resp, "msg");
        JSONObject data = handler.optJSONObject(resp, "data");
        // Example: {"code":0,"data":{}} returns the empty object, while {"code":1,"data":{}} or
        // {"code":0} throws.
        if (code != 0 || data == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        }
        return data;
    }

}
