/*
 * Contract for a stage that finds or resolves an ad Resource for a given error info, reports ready
 * ads to its listener, and receives status and finish signals.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AdPipeline {

    interface PipelineListener {
        void onAdReady(@NonNull Resource<?> resource);
    }

    void setListener(@NonNull PipelineListener listener);

    @Nullable
    Resource<?> findAd(@NonNull AdErrorInfo2 errorInfo);

    @Nullable
    Resource<?> resolveAd(@NonNull AdErrorInfo2 errorInfo, @Nullable Resource<?> resource);

    void onStatus(int i);

    void onFinish();
}
