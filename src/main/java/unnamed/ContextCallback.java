package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 已废弃的回调接口，提供对 Context 的访问
 */
@Deprecated
public interface ContextCallback {
    /**
     * 回调
     * @param context 上下文
     * @param result 结果
     */
    void onLoaded(@NonNull Context context, @NonNull LoadResult result);
}
