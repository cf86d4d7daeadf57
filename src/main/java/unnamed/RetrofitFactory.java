/*
 * Makes service proxies from RetrofitClient's shared instance, so every service gets the same base
 * URL, converters and Rx adapter.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 创建应用接口的服务
 */
public final class RetrofitFactory {
    private RetrofitFactory() {
    }

    @NotNull
    public static <T> T create(@NotNull Class<T> service) {
        return RetrofitClient.retrofit.create(service);
    }
}
