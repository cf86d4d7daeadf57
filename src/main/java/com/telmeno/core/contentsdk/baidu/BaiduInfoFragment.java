/*
 * Hosts a content view inside a FrameLayout that onCreateView creates. Once both that container
 * and a ContentInfo exist, in either order, it takes a ContentConfig from the fragment arguments
 * or else requests one over the network, then builds a BaiduInfoView and adds its view. Pause,
 * resume and destroy are passed to that view once it exists. Page events pass through this
 * fragment to the PageListener given to setLoading. Analytics tracking hooks run from the
 * lifecycle overrides.
 */
package com.telmeno.core.contentsdk.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.ContentListener;
import com.telmeno.core.contentsdk.base.LoadableFragment;
import com.telmeno.core.contentsdk.base.PageListener;
import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.contentsdk.base.network.ContentNetworkRequest;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;
import com.taltavan.tomatoweather.StringDecoder;

public final class BaiduInfoFragment extends Fragment implements LoadableFragment, PageListener {
    private ContentInfo info;
    private ViewGroup container;
    private BaiduInfoView loader;
    private PageListener callback;
    private String channelId;

    /**
     * The loader is built only on the first call; later calls reuse it with its original params
     * and only create another view. A channel id from the arguments wins over the config's, e.g.
     * an empty argument and a config channel id of 7 give "7".
     */
    private void showContent(ContentInfo info, ContentConfig cc) {
        if (loader == null) {
            if (TextUtils.isEmpty(channelId)) {
                channelId = cc == null ? null : String.valueOf(cc.getChannelId());
            }
            loader = new BaiduInfoView(new BaiduInfoParams(info, cc, channelId));
        }
        // Needs the container's Context, so this must run only after onCreateView has created the
        // container.
        View view = loader.createView(container.getContext());
        if (loader == null) {
            onPageScrolled(View.INVISIBLE);
        } else {
            // Registers this fragment as the listener, so page events reach the stored callback
            // through onPageSelected and onPageScrolled.
            loader.setLoading(this);
        }
        // -1 is MATCH_PARENT, so the view fills the container in both directions.
        container.addView(view, -1, -1);
    }

    @Override
    public void onPageSelected(int position) {
        // With no callback set, the event is dropped.
        if (callback != null) {
            callback.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrolled(int visibility) {
        if (callback != null) {
            callback.onPageScrolled(visibility);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Page and network calls need this container's Context, so loading can only start from
        // here on.
        this.container = new FrameLayout(inflater.getContext());
        // Handles setInfo having been called before the view existed; setInfo handles the opposite
        // order.
        if (info != null) {
            loadConfig(info);
        }
        return this.container;
    }

    // Uses the config from the arguments, otherwise requests it from the server.
    private void loadConfig(@NonNull final ContentInfo info) {
        Bundle args = getArguments();
        ContentConfig config = null;
        if (args != null) {
            // If the arguments lack this entry, config stays null and the network path below is
            // taken.
            config = (ContentConfig) args.getSerializable(StringDecoder.decode(""));
            channelId = args.getString(StringDecoder.decode(""));
        }
        if (config == null) {
            ContentNetworkController controller = new ContentNetworkController(container.getContext());
            // The response arrives asynchronously and reaches showContent through onConfigReady.
            ContentNetworkRequest<ContentConfig> request = controller.fetchContentConfig(info.getCacheKey());
            request.setResponseListener(new Response.Listener<ContentConfig>() {
                @Override
                public void onResponse(ContentConfig response) {
                    BaiduInfoFragment.onConfigReady(BaiduInfoFragment.this, info, response);
                }
            });
            request.setExtraErrorListener(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On failure, reports page 0 to the page callback and forwards the error
                    // message to the info's content callback, if any.
                    onPageSelected(0);
                    ContentListener cb = info.getCallback();
                    if (cb != null) {
                        cb.onError(error.getMessage());
                    }
                }
            });
            request.sendWithLogin();
        } else {
            showContent(info, config);
        }
    }

    /**
     * Static bridge used by the anonymous response listener to reach the private showContent.
     */
    public static void onConfigReady(BaiduInfoFragment fragment, ContentInfo info, ContentConfig cc) {
        fragment.showContent(info, cc);
    }

    @Override
    public void onDestroy() {
        // The loader stays null if no config ever arrived.
        if (loader != null) {
            loader.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (loader != null) {
            loader.onPause();
        }
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (loader != null) {
            loader.onResume();
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setLoading(PageListener l) {
        // Stored even before the loader exists; showContent attaches this fragment to the loader
        // later, so events still reach this listener.
        callback = l;
        if (loader != null) {
            loader.setLoading(this);
        }
    }

    public void setInfo(ContentInfo info) {
        this.info = info;
        // Without a container, loading waits for onCreateView. Calling this again after the view
        // exists loads the config again and adds another view to the container.
        if (container != null && info != null) {
            loadConfig(info);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
