/*
 * Contract for a pluggable ad component: it reports a name, checks availability against a Context,
 * and loads with the app Context, returning null or a Result holding a success flag and a message.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 广告插件
 */
public interface AdPlugin {

    /**
     * 插件名称。
     */
    String getName();

    /**
     * 指示该插件是否可用。
     */
    boolean isAvailable(Context appCtx);


    /**
     * 加载插件。
     *
     * @param appContext 应用上下文。
     * @return 加载结果，可以为空。
     */
    @Nullable
    Result load(@NonNull Context appContext);

    class Result {
        /**
         * 表示插件的状态。
         */
        public boolean success;
        public String message;
    }
}
