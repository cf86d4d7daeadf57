/*
 * Runs the launch splash screen: it shows a privacy agreement until it is accepted, gives the
 * third-party SDKs their privacy consent, runs a timed splash flow, and then routes to the home
 * page or the province chooser. startSplashFlow zips a 2 s timer with createSplashObservable. That
 * observable first waits on createSplashTimer, then races a 3 s or 5.5 s timer against the joint
 * result of a location attempt and the splash ad. Every route to home goes through tryEnterHome,
 * which uses the navigated and resumedBefore flags to run once, and only while the activity is in
 * the foreground. An ad counted as clicked defers navigation to the ad's close callback or an 8 s
 * fallback timer.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.dordenia.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.subjects.UnicastSubject

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.ActivityLifecycleTracker
import unnamed.AgreementState
import unnamed.AppBootstrap
import unnamed.AppConfig
import unnamed.AppStateNotifier
import unnamed.BannerAdController
import unnamed.ClockProvider
import unnamed.DebugLogger
import unnamed.ErrorLoggingObserver
import unnamed.EventLogger
import unnamed.LaunchChecks
import unnamed.LaunchController
import unnamed.LaunchTracker
import unnamed.LifecycleAdapter
import unnamed.PackageKeys
import unnamed.PreferenceStore
import unnamed.PushManager
import unnamed.RequestHelper
import unnamed.ResultCallback
import unnamed.RxSchedulers
import unnamed.SdkPrivacyMode
import unnamed.SplashInitializer
import unnamed.StoragePermissionHelper
import unnamed.StringHelpers
import unnamed.ViewClickBinder
import unnamed.ViewVisibilityHelper
import unnamed.WeatherSettingsLoader

class WelcomeActivity : KiiSplashActivity() {

	companion object {
		private val TAG = StringHelpers.resolveString("")
		@JvmStatic
		fun start(ctx: Context?, from: String?, preAlert: PreAlert? = null, autoOpenProvince: Boolean = true, changeLocation: Boolean = true) {
			ctx ?: return
			if (ActivityStack.count() > 0) {
				for (act in ActivityStack.activities()) {
					if (act is  AppWidgetConfigure4x2 || act is AppWidgetConfigure4x1) {
						return
					}
				}
			}

			val intent = Intent(ctx, WelcomeActivity::class.java)
			intent.putExtra(StringHelpers.resolveString(""), from)
			preAlert?.let { intent.putExtra(StringHelpers.resolveString(""), it) }
			ActivityLauncher.start(ctx, intent)
		}
	}

	/**
	 * Created lazily by getAdObservable and released in handleResult when no ad was clicked.
	 */
	var splashAd: BannerAdController? = null
	private val permissionHelper = StoragePermissionHelper(this)
	/**
	 * The 8 s fallback started after an ad click; the ad's onDestroy disposes it.
	 */
	private var timeoutDisposable: Disposable? = null
	/**
	 * Filled by parseIntentExtras and passed on to HomePageActivity or ChooseProvinceActivity.
	 */
	private var extraUrl: String = StringHelpers.resolveString("")
	private var preAlert: PreAlert? = null
	private var adClicked: Boolean = false
	private var adEnable: Boolean = false
	private var adLoading: Boolean = false
	/**
	 * Upper bound of the race in createSplashObservable: 3000 ms by default, raised to 5500 ms
	 * when ads are enabled.
	 */
	private var splashDelayTime: Long = 3000
	/**
	 * True while the activity is resumed, or when a navigation request came in while paused; see
	 * tryEnterHome and onResume.
	 */
	private var resumedBefore: Boolean = false

	private val navigated = AtomicBoolean()
	/**
	 * Set when the ad closes, so handleResult does not start the 8 s fallback for an ad that is
	 * already gone.
	 */
	private val adDismissFlag = AtomicBoolean()

	/**
	 * The privacy consents for the location SDKs and MobSDK are given before startSplashFlow and
	 * before the one-time app initialization run.
	 */
	fun initSdks() {
		SdkPrivacyMode.setEnabled(false)
		AMapLocationClient.updatePrivacyShow(this, true, true)
		AMapLocationClient.updatePrivacyAgree(this, true)

		LocationClient.setAgreePrivacy(true)

		LocationClient.setKey(PackageKeys.locationKey())

		MobSDK.submitPolicyGrantResult(true)

		startSplashFlow()
		if (!WeatherApplication.checkInitialized()) {
			WeatherApplication.initApp()
		}

		LaunchController.instance.registerAppStateListener()
	}

	/**
	 * 开屏页同意隐私协议
	 */
	fun onAgreeClicked() {
		// Records acceptance first, so the next launch takes the initSdks branch in
		// askUserAgreeMent and skips the agreement.
		PreferenceStore.putBoolean(StringHelpers.resolveString(""), true)
		findViewById<ScrollView>(R.id.sv_agreement).visibility = View.GONE
		initSdks()
		AgreementState.setAgreed(true)
		// Pending bootstrap data is flushed only when a second stored flag is already set.
		if (PreferenceStore.getBoolean(StringHelpers.resolveString(""), false)) {
			AppBootstrap.flushPendingData()
		}
	}

	override fun onSplashCreate() {
		LaunchTracker.onCreate()
		SplashInitializer.initialize()
		ClockProvider.start()
		AppStateNotifier.notifyChanged()
		Log.d(TAG, StringHelpers.resolveString(""))
	}

	override fun initView() {
		DebugLogger.d(StringHelpers.resolveString(""), ActivityLifecycleTracker.instance.activities.toString())

		LaunchTracker.onViewReady()

		// This runs before onResume, so a tryEnterHome call from here finds resumedBefore false
		// and only arms it; the first onResume then completes the navigation after the extras
		// below have been parsed.
		askUserAgreeMent()

		parseIntentExtras(intent)

		findViewById<ImageView>(R.id.splash_app_logo_view)?.visibility = View.GONE
		findViewById<FrameLayout>(R.id.splash_advertise_container)?.visibility = View.VISIBLE
	}

	/**
	 * 已有权限且当前没有定位时发起一次定位，定位成功发送true，否则发送false
	 */
	fun locateIfPermitted(): Observable<Boolean> {
		// Emits true after a fresh location fix, and false on a location error, when the
		// permission is missing, or when a current location already exists. The observable never
		// completes.
		return Observable.create(ObservableOnSubscribe<Boolean> { emitter ->
			if (packageManager.checkPermission(StringHelpers.resolveString(""), packageName) == PackageManager.PERMISSION_GRANTED) {
				if (!LocationExecutor.hasCurrentLocation()) {
					var locatorDisposable: Disposable? = null
					// The subscription is made before locate() so the fix that call produces is
					// not missed. The ?.let handles the case where the subject reports before the
					// disposable is assigned.
					locatorDisposable = LocationExecutor.locationSubject.subscribe(Consumer {
						locatorDisposable?.let { getCompositeDisposable().remove(it) }
						emitter.onNext(true)
					}, Consumer {
						locatorDisposable?.let { getCompositeDisposable().remove(it) }
						emitter.onNext(false)
					})
					getCompositeDisposable().add(locatorDisposable!!)
					LocationExecutor.locate()
					return@ObservableOnSubscribe
				}
			}

			emitter.onNext(false)
		})
	}

	fun tryEnterHome() {
		// Navigation happens at most once, even though ad callbacks, the splash flow and the
		// fallback timer can all call this.
		if (navigated.get()) {
			return
		}
		DebugLogger.d(StringHelpers.resolveString(""), resumedBefore)
		// A call made while paused only sets the flag and returns; onResume calls again and passes
		// this check. For example: pause, ad closes (flag set), resume, navigation goes ahead.
		if (!resumedBefore) {
			resumedBefore = true
			return
		}
		navigated.set(true)

		DebugLogger.d(
			StringHelpers.resolveString(""),
			StringHelpers.resolveString("") + ActivityLifecycleTracker.instance.hasActivityOf(HomePageActivity::class.java)
		)
		// When a home page already exists, the splash only finishes and returns to it.
		if (ActivityLifecycleTracker.instance.hasActivityOf(HomePageActivity::class.java)) {
			finishWithTransition()
		} else {
			// A numeric result above zero goes straight to home; otherwise routing depends on the
			// stored flags in routeAfterAgreement.
			RequestHelper.request(AppConfig.requestKey(), ResultCallback { result, _ ->
				if (Integer.parseInt(result.toString()) > 0) {
					enterHome(true)
				} else {
					routeAfterAgreement()
				}
			})
		}
	}

	private fun enterHome(isDirect: Boolean) {
		Log.d(TAG, StringHelpers.resolveString(""))
		enterHomePage()
	}

	fun enterHomePage() {
		// When extraUrl equals this resolved constant, the splash finishes without starting
		// HomePageActivity.
		if (StringHelpers.resolveString("") == extraUrl) {
			finishWithTransition()
			return
		}
		HomePageActivity.start(this, extraUrl, preAlert)
		finishWithTransition()
	}

	fun parseIntentExtras(intent: Intent?) {
		try {
			// A push payload in the extras is handed to PushManager, and extraUrl and preAlert
			// keep their defaults. Otherwise both are read from the plain extras, which is also
			// the fallback if extraction throws.
			val jsonObject = intent?.extras?.let { PushManager.instance.extractExtrasMap(it) }
			if (jsonObject == null) {
				val bundle = intent?.extras
				extraUrl = bundle?.getString(StringHelpers.resolveString("")) ?: StringHelpers.resolveString("")
				preAlert = bundle?.getSerializable(StringHelpers.resolveString("")) as PreAlert?
			} else {
				PushManager.instance.handleExtras(jsonObject)
			}
		} catch (e: Exception) {
			val bundle = intent?.extras
			extraUrl = bundle?.getString(StringHelpers.resolveString("")) ?: StringHelpers.resolveString("")
			preAlert = bundle?.getSerializable(StringHelpers.resolveString("")) as PreAlert?
		}
	}

	/**
	 * 创建开屏Advertise的Observable
	 */
	private fun getAdObservable(): Observable<Boolean> {
		return Observable.create(ObservableOnSubscribe<Boolean> { emitter ->
			if (!adEnable) {
				emitter.onNext(false)
			} else {
				// The controller is built only once per activity; later subscriptions reuse it and
				// only reset auto-show and adLoading.
				if (splashAd == null) {
					splashAd = BannerAdController(findViewById<FrameLayout>(R.id.splash_advertise_container),
							this,
							StringHelpers.resolveString(""),
							object : LifecycleAdapter() {
								fun onNoAd() {
									DebugLogger.d(
											StringHelpers.resolveString(""),
											StringHelpers.resolveString("")
									)
									emitter.onNext(false)
								}

								override fun onDestroy() {
									// Closing the ad cancels any pending 8 s fallback and marks
									// the ad dismissed before routing.
									timeoutDisposable?.dispose()
									adDismissFlag.set(true)
									DebugLogger.d(
											StringHelpers.resolveString(""),
											StringHelpers.resolveString("")
									)
									// skipped or timed out (closed without a click): go on now
									if (!adClicked) tryEnterHome()
								}

								override fun onStart() {
									// Marks the ad as clicked, so handleResult waits for the close
									// or the fallback instead of navigating.
									adClicked = true
									DebugLogger.d(
											StringHelpers.resolveString(""),
											StringHelpers.resolveString("")
									)
								}

								override fun onError() {
									DebugLogger.d(
											StringHelpers.resolveString(""),
											StringHelpers.resolveString("")
									)
									emitter.onNext(false)
								}

								override fun onStop() {
									DebugLogger.d(
											StringHelpers.resolveString(""),
											StringHelpers.resolveString("")
									)
								}

								fun onAdSkipped() {
									DebugLogger.d(
											StringHelpers.resolveString(""),
											StringHelpers.resolveString("")
									)
									tryEnterHome()
								}

								fun onAdTimeOver() {
									DebugLogger.d(
											StringHelpers.resolveString(""),
											StringHelpers.resolveString("")
									)
									tryEnterHome()
								}
							})
				}
				DebugLogger.d(StringHelpers.resolveString(""), StringHelpers.resolveString(""))
				splashAd?.setAutoShow(false)
				adLoading = false
			}
		})
	}

	/**
	 * 创建并显示开屏Advertise的Observable
	 */
	fun createSplashObservable(): Observable<Any> {
		// UnicastSubject buffers the location result until the zip subscribes, so locating starts
		// right away while the splash timer is still running.
		val locationAuth = UnicastSubject.create<Boolean>()
		getCompositeDisposable().add(locateIfPermitted().subscribe { locationAuth.onNext(it) })

		return createSplashTimer().flatMap(Function<Boolean, Observable<Any>> { syncFinish ->
			adEnable = shouldShowAd()
			if (adEnable) {
				splashDelayTime = 5500L
			}
			DebugLogger.d(
					StringHelpers.resolveString(""),
					StringHelpers.resolveString("") + splashDelayTime
			)
			val adShowObservable = Observable.zip(locationAuth, getAdObservable().subscribeOn(AndroidSchedulers.mainThread()), BiFunction<Boolean, Boolean, Boolean> { located, adShown -> located && adShown })
			// amb keeps whichever source emits first and drops the other. With ads on, the 5.5 s
			// timer ends the wait unless both the location and ad results arrive sooner.
			Observable.amb<Any>(listOf(Observable.timer(splashDelayTime, TimeUnit.MILLISECONDS), adShowObservable))
		})
	}

	/**
	 * 1.5s计时与启动数据同步，先完成者结束等待
	 */
	fun createSplashTimer(): Observable<Boolean> {
		// Ends the first wait at 1.5 s or when the bootstrap event reports back, whichever comes
		// first; SplashTimingConsumer forwards the outcome to this emitter.
		return Observable.create(ObservableOnSubscribe<Boolean> { emitter ->
			Observable.amb<Any>(listOf(
				Observable.timer(1500, TimeUnit.MILLISECONDS).doOnNext(TimerTickConsumer),
				Observable.create(ObservableOnSubscribe<Boolean> { emitter ->
					DebugLogger.d(
							StringHelpers.resolveString(""),
							StringHelpers.resolveString("")
					)
					val currentTimeMillis = System.currentTimeMillis()
					// The bootstrap event gets 1 on a first launch and 2 otherwise.
					val switchState = if (LaunchChecks.isFirstLaunch(this@WelcomeActivity)) 1 else 2

					AppBootstrap.trackEvent(switchState, ThirdModuleStartAction(currentTimeMillis, emitter))
				})
			)).subscribe(SplashTimingConsumer(emitter))
		})
	}

	override fun shouldInterceptLaunch(): Boolean {
		DebugLogger.d(StringHelpers.resolveString(""), isRepeatedLaunch())
		// A repeated launch finishes at once and tells the base class to stop the normal startup.
		if (isRepeatedLaunch()) {
			finish()
			return true
		}
		return false
	}

	/**
	 * 非任务栈根页面，且Intent的action与category符合时返回true
	 */
	fun isRepeatedLaunch() : Boolean {
		// A task root is never treated as a repeated launch; otherwise both the intent action and
		// the category must match.
		return if(!isTaskRoot){
			intent?.action == StringHelpers.resolveString("") && intent?.hasCategory(StringHelpers.resolveString("")) == true
		} else {
			false
		}
	}

	private fun routeAfterAgreement() {
		// Goes to home only when a stored flag is set and the device can locate; otherwise the
		// user picks a province.
		if (PreferenceStore.getBoolean(StringHelpers.resolveString(""), false)
				&& LaunchChecks.canLocate(this@WelcomeActivity)) {
			enterHome(true)
		} else {
			Log.d(TAG,StringHelpers.resolveString(""))
			openChooseProvince()
		}
	}

	/**
	 * 打开选择归属城市页面
	 */
	fun openChooseProvince() {
		ChooseProvinceActivity.start(this, extraUrl)
		finishWithTransition()
	}

	override fun onSplashDestroy() {
		ClockProvider.stop()
		AppStateNotifier.notifyChanged()
		Log.d(TAG,StringHelpers.resolveString(""))
	}

	override fun initStatusBar() {
		try {
			// The status bar is made translucent only on KitKat and later; failures are swallowed
			// and printed only in debug builds.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
			}
		} catch (e: Throwable) {
			if (AppConfig.isDebug()) {
				e.printStackTrace()
			}
		}

	}

	fun finishWithTransition() {
		// Finishes by class through ActivityStack and then sets the fade transition.
		ActivityStack.finishActivity(WelcomeActivity::class.java)
		overridePendingTransition(R.anim.anim_alpha_fade_in, R.anim.anim_alpha_fade_out)
	}

	fun askUserAgreeMent() {
		// The agreement layout is hidden when either stored flag is set.
		val agreementAccept = PreferenceStore.getBoolean(StringHelpers.resolveString(""), false)
				|| PreferenceStore.getBoolean(StringHelpers.resolveString(""), false)
		val agreementLayout = findViewById<ScrollView>(R.id.sv_agreement)
		ViewVisibilityHelper.setGone(agreementAccept, agreementLayout)

		// The first flag means consent was given, so the SDKs and the splash flow start. The
		// second flag alone skips both and only requests navigation.
		if (PreferenceStore.getBoolean(StringHelpers.resolveString(""), false)) {
			initSdks()
			return
		} else if (PreferenceStore.getBoolean(StringHelpers.resolveString(""), false)) {
			tryEnterHome()
			return
		}
		// 初始化协议页面
		val agreementTitle = findViewById<View>(R.id.tv_agreement_title) as TextView
		agreementTitle.text = StringUtils.getString(R.string.agreement_title, StringUtils.getString(R.string.app_name))
		val agreementContent = findViewById<View>(R.id.tv_agreement_content) as TextView
		// The agreement text carries two tappable spans that go to PrivacyClickListener and
		// SplashClickListener.
		SpanUtils.with(agreementContent)
				.append(StringHelpers.resolveString("") + StringUtils.getString(R.string.app_name) + StringHelpers.resolveString(""))
				.append(StringHelpers.resolveString(""))
				.setClickSpan(Color.parseColor(StringHelpers.resolveString("")), false, PrivacyClickListener)
				.append(StringHelpers.resolveString(""))
				.append(StringHelpers.resolveString(""))
				.setClickSpan(Color.parseColor(StringHelpers.resolveString("")), false, SplashClickListener)
				.append(StringHelpers.resolveString(""))
				.create()
		val tvAgree = findViewById<View>(R.id.tv_agree) as TextView
		ViewClickBinder.setOnClick(tvAgree) { onAgreeClicked() }
		val tvRefuse = findViewById<View>(R.id.tv_refuse) as TextView
		ViewClickBinder.setOnClick(tvRefuse) { AgreementClickHandler(this).invoke(it) }
	}

	private fun shouldShowAd(): Boolean {
		// Ads show only when ClockProvider is not blocked and the weather settings enable ads.
		return !ClockProvider.isBlocked() && WeatherSettingsLoader.INSTANCE.isAdEnabled()
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_splash
	}

	override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
		// Back and Home are consumed, so the splash cannot be left by key while it decides where
		// to go.
		return if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
			true
		} else super.onKeyDown(keyCode, event)
	}

	override fun onResume() {
		super.onResume()

		// A tryEnterHome call made while paused is completed here.
		if (resumedBefore) {
			tryEnterHome()
		}
		resumedBefore = true
		DebugLogger.d(StringHelpers.resolveString(""), resumedBefore)
	}

	override fun onPause() {
		super.onPause()

		resumedBefore = false
		DebugLogger.d(StringHelpers.resolveString(""), resumedBefore)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		permissionHelper.onActivityResult(requestCode, resultCode, data)
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)

		// This flag is stored on every permission result, whatever was granted, before the result
		// goes to the helper.
		PreferenceStore.putBoolean(StringHelpers.resolveString(""), true)
		permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	/**
	 * 至少等待2s，并与开屏流程同时结束后决定进入主页的时机
	 */
	fun startSplashFlow() {
		// The zip emits only once both sources have emitted, so the splash lasts at least 2 s. If
		// createSplashTimer emits at 1.5 s and the location and ad results arrive 0.3 s later, the
		// 2 s timer decides. If they never arrive with ads off, the 3 s timer ends the race at
		// about 4.5 s.
		getCompositeDisposable().add(Observable.zip(Observable.timer(2000, TimeUnit.MILLISECONDS), createSplashObservable(), BiFunction<Long, Any, Any> { _, _ -> true })
				.compose(RxSchedulers.ioToMain())
				.subscribeWith(object : ErrorLoggingObserver<Any>() {
					override fun onNext(o: Any) {
						// The zip function always yields true, so this cast holds.
						handleResult(o as Boolean)
					}

					fun handleResult(success: Boolean) {
						DebugLogger.d(
								StringHelpers.resolveString(""),
								StringHelpers.resolveString("") + adClicked
						)
						// After a click, navigation waits for the ad's onDestroy, or for 8 s if
						// the ad has not yet been dismissed.
						if (adClicked) {
							if (!adDismissFlag.get()) {
								timeoutDisposable = Observable.timer(8, TimeUnit.SECONDS).subscribe(Consumer<Long> { tryEnterHome() })
								getCompositeDisposable().add(timeoutDisposable!!)
							}
							return
						}
						splashAd?.releaseAds()
						tryEnterHome()
					}
				}))
	}
}
