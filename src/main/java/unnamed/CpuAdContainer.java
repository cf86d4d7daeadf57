/*
 * Wraps a Baidu CpuAdView content feed in a FrameLayout and passes its status callbacks on to the
 * configured AdListener, the loading controller and event reporting. createView builds the
 * container and then calls loadAd, which creates the view from the config's app sid, place id and
 * ad type, requests data and attaches the view. The lifecycle methods forward to the current view.
 * The loading flag is set by each loadAd and cleared by the next content impression, and the inner
 * listener reads config, controller and flag through the static accessors.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;
import com.talratra.guang.adcore.core.AdListener;

public final class CpuAdContainer implements AdHost2 {
	public final AdConfig config;
	public CpuAdView cpuAdView;
	public AdLoadingController loadingController;
	public FrameLayout container;
	public boolean loading;
	
	/**
	 * One instance is given to each CpuAdView; each callback that touches the loading controller
	 * or AdListener checks it for null first, so callbacks arriving before setLoading still reach
	 * the listener.
	 */
	final class StatusListener implements CpuAdView.CpuAdViewInternalStatusListener {
		StatusListener() {
		}
		
		@Override
		public void loadDataError(String errorReason) {
			String message = StringDecoder.decode("") + errorReason;
			EventTracker.e(StringDecoder.decode(""), message);
			
			if (CpuAdContainer.getLoadingController(CpuAdContainer.this) != null) {
				// A failed load puts the controller in state 0 before the listener is told.
				CpuAdContainer.getLoadingController(CpuAdContainer.this).setState(0);
			}
			
			AdListener listener = CpuAdContainer.getConfig(CpuAdContainer.this).getListener();
			
			if (listener != null) {
				listener.loadDataError(errorReason);
			}
		}
		
		@Override
		public void onExitLp() {}
		
		@Override
		public void onLpContentStatus(Map<String, Object> map) {}
		
		@Override
		public void onAdClick() {
			EventTracker.d(StringDecoder.decode(""), StringDecoder.decode(""));
			
			// The click hands the config's content settings to the duration tracker before the
			// listener is called.
			ActivityDurationTracker.setContentConfig(
				CpuAdContainer.getConfig(CpuAdContainer.this).getContentConfig()
			);
			
			AdListener listener = CpuAdContainer.getConfig(CpuAdContainer.this).getListener();
			
			if (listener != null) {
				listener.onAdClick();
			}
		}
		
		@Override
		public void onAdImpression(String json) {
			if (CpuAdContainer.getLoadingController(CpuAdContainer.this) != null) {
				// Any impression moves the controller to state 4, the same value content
				// impressions report.
				CpuAdContainer.getLoadingController(CpuAdContainer.this).reportState(4);
			}
			String message = StringDecoder.decode("") + json;
			EventTracker.d(StringDecoder.decode(""), message);
			AdListener listener = CpuAdContainer.getConfig(CpuAdContainer.this).getListener();
			
			if (listener != null) {
				listener.onAdImpression(json);
			}
		}
		
		@Override
		public void onContentClick() {
			EventTracker.d(StringDecoder.decode(""), StringDecoder.decode(""));
			
			EventReporter.Event reporter = EventReporter.create(StringDecoder.decode(""));
			reporter.setContentConfig(CpuAdContainer.getConfig(CpuAdContainer.this).getContentConfig());
			reporter.report();
			
			ActivityDurationTracker.setContentConfig(
				CpuAdContainer.getConfig(CpuAdContainer.this).getContentConfig()
			);
			
			AdListener listener = CpuAdContainer.getConfig(CpuAdContainer.this).getListener();
			
			if (listener != null) {
				listener.onContentClick();
			}
		}
		
		@Override
		public void onContentImpression(String json) {
			if (CpuAdContainer.getLoadingController(CpuAdContainer.this) != null) {
				CpuAdContainer.getLoadingController(CpuAdContainer.this).reportState(4);
			}
			
			String message = StringDecoder.decode("") + json;
			EventTracker.d(StringDecoder.decode(""), message);
			
			// The payload holds the number of shown items; one if it is not a number
			int adCount;
			
			try {
				// For example, a payload of "3" gives three reports below, while a payload that
				// fails parsing counts as one.
				adCount = Integer.parseInt(json);
			} catch (Exception e) {
				adCount = 1;
			}
			
			// The first impression after a load is reported once more
			if (CpuAdContainer.isAdLoading(CpuAdContainer.this)) {
				EventReporter.Event reporter = EventReporter.create(StringDecoder.decode(""));
				reporter.setContentConfig(CpuAdContainer.getConfig(CpuAdContainer.this).getContentConfig());
				reporter.report();
				
				CpuAdContainer.setAdLoading(CpuAdContainer.this, false);
			}
			
			// A parsed zero or negative count sends no per-item report, though the listener is
			// still called.
			for (int i = 0; i < adCount; ++i) {
				EventReporter.Event reporter = EventReporter.create(StringDecoder.decode(""));
				reporter.setContentConfig(CpuAdContainer.getConfig(CpuAdContainer.this).getContentConfig());
				reporter.report();
			}
			
			AdListener listener = CpuAdContainer.getConfig(CpuAdContainer.this).getListener();
			
			if (listener != null) {
				listener.onContentImpression(json);
			}
		}
	}
	
	static {
		StringDecoder.decode("");
	}
	
	/**
	 * Returns the stored value unchanged.
	 */
	public static boolean setAdLoading(CpuAdContainer self, boolean status) {
		self.loading = status;
		return status;
	}
	
	public static boolean isAdLoading(CpuAdContainer self) {
		return self.loading;
	}
	
	public CpuAdContainer(AdConfig config) {
		this.config = config;
	}
	
	public View createView(Context context) {
		// The container must exist before loadAd runs, or the new view is requested but never
		// attached.
		container = new FrameLayout(context);
		loadAd(context);
		
		return container;
	}
	
	public void onResume() {
		if (cpuAdView != null) {
			cpuAdView.onResume();
		}
	}
	
	public void onPause() {
		if (cpuAdView != null) {
			cpuAdView.onPause();
		}
	}
	
	/**
	 * Does nothing if no view has been created yet; the container itself is not cleared.
	 */
	public void destroy() {
		if (cpuAdView != null) {
			cpuAdView.onDestroy();
		}
	}
	
	@Override
	public void setLoading(AdLoadingController loadingController) {
		this.loadingController = loadingController;
	}
	
	public final void loadAd(Context context) {
		// Set before the request so the first content impression of this load sends the extra
		// report.
		loading = true;
		cpuAdView = new CpuAdView(
			context,
			config.getAppSid(),
			config.getPlaceId(),
			config.getAdType(),
			new StatusListener()
		);
		cpuAdView.requestData();
		
		// A direct loadAd call without createView leaves the view unattached.
		if (container != null) {
			container.addView(cpuAdView);
		}
	}
	
	public static AdConfig getConfig(CpuAdContainer obj) {
		return obj.config;
	}
	
	public static AdLoadingController getLoadingController(CpuAdContainer obj) {
		return obj.loadingController;
	}
}
