/*
 * Hosts a content page. It reads a title, position id and session id from the launching or a new
 * intent, fetches a content configuration for that position, and swaps in a fragment chosen by the
 * configuration's type and platform. The loading and error views are toggled by the request
 * callbacks, by showContent and by the PageListener callbacks that the hosted fragment reports
 * through. When finishing, a launch flag can make it bring another task of the same app to the
 * front, or launch the app when none is found.
 */
package com.telmeno.core.contentsdk.content;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.baidu.ContentBaiduInfoFragment;
import com.telmeno.core.contentsdk.base.Log2;
import com.telmeno.core.contentsdk.base.LoadableFragment;
import com.telmeno.core.contentsdk.base.PageListener;
import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConfigPlatform;
import com.telmeno.core.contentsdk.base.model.ContentConfigType;
import com.telmeno.core.contentsdk.base.module.ContentModule;
import com.telmeno.core.contentsdk.base.module.ContentModules;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.contentsdk.base.network.ContentNetworkRequest;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import unnamed.ViewVisibilityUtils;

public class ContentActivity extends BaseActivity implements PageListener {
	private CommonActionBar actionBar;
	private CommonErrorView errorView;
	private View loadingView;
	/**
	 * Read only from the launch intent in onCreate, never from later intents; finish clears it
	 * before acting, so the relaunch runs at most once.
	 */
	private boolean relaunchOnFinish = false;
	private String title;
	/**
	 * A null or empty value makes refreshUi skip loading entirely.
	 */
	private String posId;
	/**
	 * Passed to the network controller and also stamped onto the fetched config, so the hosted
	 * fragment sees the same session.
	 */
	private String sessionId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Extras must be read before setupListeners, whose refreshUi call uses title and posId to
		// decide whether to load.
		readLaunchState();
		setContentView(R.layout.content_sdk_activity_content);
		// Binding comes after setContentView and before setupListeners, which dereferences these
		// fields.
		bindViews();
		setupListeners();
	}

	private void bindViews() {
		actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
		loadingView = findViewById(R.id.content_sdk_content_layout_loading);
		errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// All three fields are overwritten; if an extra is missing, that field becomes null, so
		// the old title stays on the bar and no reload happens.
		readIntentExtras(intent);
		refreshUi();
	}
	
	private void readLaunchState() {
		Intent intent = getIntent();
		readIntentExtras(intent);
		if (intent != null) {
			relaunchOnFinish = intent.getBooleanExtra(StringDecoder.decode(""), false);
		}
	}

	private void readIntentExtras(Intent intent) {
		if (intent == null) {
			return;
		}
		title = intent.getStringExtra(StringDecoder.decode(""));
		posId = intent.getStringExtra(StringDecoder.decode(""));
		sessionId = intent.getStringExtra(StringDecoder.decode(""));
	}

	private void setupListeners() {
		actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		errorView.setRefrshBtClickListner(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				retryLoad(ContentActivity.this);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// The first title update and load happen only once the retry listener is wired, so an
		// early error view can already retry.
		refreshUi();
	}

	private void refreshUi() {
		if (!TextUtils.isEmpty(title)) {
			actionBar.setTitle(title);
		}
		if (!TextUtils.isEmpty(posId)) {
			loadContent();
		}
	}

	/**
	 * Each call, including every retry, builds a new controller and request.
	 */
	private void loadContent() {
		// The error view is hidden first, so a retry shows only the spinner until a callback
		// decides the outcome.
		ViewVisibilityUtils.hide(errorView);
		ViewVisibilityUtils.show(loadingView);
		ContentNetworkController controller = new ContentNetworkController(this);
		controller.setSessionId(sessionId);
		ContentNetworkRequest<ContentConfig> tx = controller.fetchContentConfig(posId);
		tx.setResponseListener(new Response.Listener<ContentConfig>() {
			@Override
			public void onResponse(ContentConfig config) {
				// A null body is handled like a network error: spinner off, error view on.
				if (config == null) {
					ViewVisibilityUtils.hide(loadingView);
					ViewVisibilityUtils.show(errorView);
				} else {
					config.setSessionId(sessionId);
					applyConfig(ContentActivity.this, config);
				}
			}
		});
		tx.setExtraErrorListener(new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				ViewVisibilityUtils.hide(loadingView);
				ViewVisibilityUtils.show(errorView);
				Log2.logError(error);
			}
		});
		tx.sendWithLogin();
	}

	private static void retryLoad(ContentActivity context) {
		context.loadContent();
	}

	private static void applyConfig(ContentActivity context,
			ContentConfig config) {
		context.showContent(config);
	}

	/**
	 * Chooses the fragment by type, then platform: only INFO or HOT_SEARCH with the Baidu platform
	 * shows content; every other combination logs the type and shows the error view.
	 */
	private void showContent(ContentConfig config) {
		if (config == null) {
			ViewVisibilityUtils.hide(loadingView);
			ViewVisibilityUtils.show(errorView);
			return;
		}
		String type = config.type;
		String platform = config.platform;
		String contentPosId = config.contentPosId;
		// The comparison is called on the enum's value, so a null type or platform cannot throw
		// and falls through to the error branch.
		if (ContentConfigType.INFO.getType().equals(type)) {
			if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
				ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
				Bundle extras = new Bundle();
				// The whole config goes into the fragment arguments, so ContentConfig must stay
				// Serializable.
				extras.putSerializable(StringDecoder.decode(""), config);
				fragment.setArguments(extras);
				// Registering as the PageListener leaves the spinner showing until the fragment
				// reports through onPageScrolled or onPageSelected.
				fragment.setLoading(this);
				FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
				transaction.replace(R.id.content_sdk_content_layout_content, fragment);
				// Allowing state loss lets the swap go through even if the response arrives after
				// the activity's state was saved.
				transaction.commitAllowingStateLoss();
			} else {
				Log2.logWarning(StringDecoder.decode("") + type);
				ViewVisibilityUtils.hide(loadingView);
				ViewVisibilityUtils.show(errorView);
			}
		} else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
			if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
				ContentInfo info = ContentInfo.newBuilder(contentPosId)
						.build();
				// The fragment comes from the registered ContentModule's loader, with 1090 passed
				// in string form.
				Fragment fragment = ContentModules.get(ContentModule.class)
						.createLoader(this, info, config)
						.createFragment(String.valueOf(1090));
				FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
				transaction.replace(R.id.content_sdk_content_layout_content, fragment);
				transaction.commitAllowingStateLoss();
				// Only a LoadableFragment can report page state back; any other fragment gives no
				// signal, so the spinner is hidden at once.
				if (fragment instanceof LoadableFragment) {
					LoadableFragment loadableFragment = (LoadableFragment)fragment;
					loadableFragment.setLoading(this);
				}else {
					ViewVisibilityUtils.hide(loadingView);
				}
			} else {
				Log2.logWarning(StringDecoder.decode("") + type);
				ViewVisibilityUtils.hide(loadingView);
				ViewVisibilityUtils.show(errorView);
			}
		} else {
			Log2.logWarning(StringDecoder.decode("") + type);
			ViewVisibilityUtils.hide(loadingView);
			ViewVisibilityUtils.show(errorView);
		}
	}

	@Override
	public void onPageScrolled(int total) {
		ViewVisibilityUtils.hide(errorView);
		if (total == 0) {
			ViewVisibilityUtils.show(loadingView);
		} else {
			ViewVisibilityUtils.hide(loadingView);
		}
	}

	@Override
	public void onPageSelected(int posid) {
		ViewVisibilityUtils.hide(loadingView);
		if (posid == 0) {
			ViewVisibilityUtils.show(errorView);
		} else{
			ViewVisibilityUtils.hide(errorView);
		}
	}

	@Override
	public void finish() {
		// The superclass finish runs first, so the steps below run while this activity is already
		// finishing.
		super.finish();

		if (relaunchOnFinish) {
			relaunchOnFinish = false;
			Log2.logInfo(StringDecoder.decode(""));
			// A null result, meaning no other task of this app was found or the move was refused,
			// falls back to launching the app by its package name.
			if (bringTaskToFront(this, ContentActivity.class.getName()) == null) {
				// 没有找到需要再次启动
				AppUtils.launchApp(this, getPackageName());
			}
		}
	}

	/**
	 * Scans up to 200 running tasks, moves the first one whose root activity is in this package
	 * but is not activityName to the front, and returns that root component.
	 */
	public static ComponentName bringTaskToFront(Context context, String activityName) {
		ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
		List<RunningTaskInfo> runningTasks = am.getRunningTasks(200);
		for (RunningTaskInfo task : runningTasks) {
			ComponentName taskOpsTopActivity = task.baseActivity;
			// Matching uses the task's root activity (baseActivity), not its top one.
			if (taskOpsTopActivity.getPackageName().equals(context.getPackageName()) && !taskOpsTopActivity.getClassName().equals(activityName)) {
				try {
					am.moveTaskToFront(task.id, 0);
					am.moveTaskToFront(task.id, 0);
					am.moveTaskToFront(task.id, 0);
					am.moveTaskToFront(task.id, 0);
					return taskOpsTopActivity;
				} catch (SecurityException e) {
					return null;
				}
			}
		}
		return null;
	}
}
