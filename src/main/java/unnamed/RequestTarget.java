/*
 * Deprecated base for LifecycleAware targets. Every lifecycle and load callback is an empty no-op,
 * so subclasses override only the ones they need. The class keeps the current Request2 in a public
 * field.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

@Deprecated
public abstract class RequestTarget<Z> implements LifecycleAware<Z> {

    public Request2 request;

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder){

    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable){

    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder){

    }

    /**
     * Returns whatever setRequest last stored, or null before the first call.
     */
    @Nullable
    @Override
    public Request2 getRequest() {
        return request;
    }

    @Override
    public void setRequest(@Nullable Request2 request) {
        this.request = request;
    }
}
