/*
 * Sends JSON requests through a controller's request builder and reports the outcome to a callback
 * as a Result. Request parameters are filled into a fresh JSONObject by an optional
 * caller-supplied builder. A successful response is parsed with Gson into the given model class
 * and flagged as successful. A StarbabaServerError becomes a new model instance carrying the
 * server's error code with success false, still wrapped in Result.success. Any other error, and
 * any parse or instantiation failure, reaches the callback as Result.failure.
 */
package com.telmeno.core.base.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONObject;

import unnamed.Callback;
import unnamed.Result;

public class RequestUtil {

    public static <T> void post(Object tag, String path, Class<T> dataClazz, Callback<JSONObject> params, Callback<Result<T>> callback) {



    }


    /**
     * A null builder yields an empty object. If the builder throws, the exception is logged and
     * whatever it had already put is still sent.
     */
    private static JSONObject buildParams(@Nullable Callback<JSONObject> paramsBuilder) {
        JSONObject params = new JSONObject();
        if (paramsBuilder == null) {
            return params;
        }
        try {
            paramsBuilder.accept(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }

    public static <T extends BaseModel> void request(
            BaseNetController controller,
            Object tag,
            int method,
            String path,
            Class<T> dataClazz,
            @Nullable Callback<JSONObject> paramsBuilder,
            final @NonNull Callback<Result<T>> callback
    ) {
        controller.requestBuilder()
                .Url(controller.getUrl(path))
                .Json(buildParams(paramsBuilder))
                .Success(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Gson gson = new GsonBuilder().create();
                            // Missing JSON fields keep the model's defaults; a type mismatch
                            // throws, which is caught below and reported as failure.
                            T data = gson.fromJson(response.toString(), dataClazz);
                            // The success flag is set here after parsing, whatever the response
                            // body says.
                            data.setSuccess(true);
                            callback.accept(Result.success(dataClazz.cast(data)));
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.accept(Result.failure());
                        }
                    }
                })
                .Fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Server-side errors are reported through Result.success, so callers must
                        // check the model's success flag and code to tell them apart.
                        if (error instanceof StarbabaServerError) {
                            StarbabaServerError err = (StarbabaServerError) error;
                            T data;
                            try {
                                // Needs an accessible no-argument constructor. If it fails, the
                                // exception is logged and control falls through to Result.failure.
                                data = dataClazz.newInstance();
                                data.setCode(err.getErrorCode());
                                data.setSuccess(false);
                                callback.accept(Result.success(dataClazz.cast(data)));
                                return;
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                        callback.accept(Result.failure());
                    }
                })
                .Method(method).build().request();
    }

}
