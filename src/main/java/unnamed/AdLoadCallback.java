package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 加载回调接口
 * 提供开始、失败、成功三个时机的回调
 */
public interface AdLoadCallback {
    
    /**
     * 开始回调
     */
    void onStart();
    
    /**
     * 失败回调
     * 
     * @param errorMsg 错误信息描述
     */
    void onFailed(@NotNull String errorMsg);
    
    /**
     * 成功回调
     */
    void onSuccess();
}
