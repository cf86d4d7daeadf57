/*
 * Adds the common platform, OS API level and current-millis timestamp fields to a mutable
 * parameter map; the static Companion field is its one instance.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * 接口请求的公共参数
 */
public final class RequestHeaders {
    public static final Companion Companion = new Companion();

    private RequestHeaders() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * 把公共参数加入请求参数
         */
        public final void appendCommonParams(@Nullable Map<String, String> params) {
            // A null map is left alone; entries already under these three keys are overwritten.
            if (params == null) {
                return;
            }
            params.put("platform", "android");
            params.put("os_version", String.valueOf(android.os.Build.VERSION.SDK_INT));
            params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        }
    }
}
