package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayLoginHandler extends AbstractAuthService implements AuthLoginCallback {
	public long lastRequestTime;
	public AuthClient authClient;

	/**
	 * Used by fetchAuthInfo when the auth-info request fails; the Volley error is not included in
	 * the message, and the failure is reported as status step 3.
	 */
	private void onRequestError(ConfigCallback callback, VolleyError er) {
		callback.onFailure(StringDecoder.decode(""));
		reportStatus(3, StringDecoder.decode(""), null, null);
	}

	/**
	 * Used by authenticateThrottled when the initial authenticate request fails; it goes through
	 * reportFailure, so the callback and the step 3 event carry the same message.
	 */
	private void onRequestError1(ConfigCallback callback, VolleyError er) {
		this.reportFailure(StringDecoder.decode(""), callback);
	}

	public static void loginWithUserId(AlipayLoginHandler handler, String pid, String loginId, ConfigCallback callback) {
		handler.fetchAuthInfo(pid, loginId, callback);
	}

	/**
	 * A non-null response supplies the two values passed on to loginWithAccount. A null response
	 * ends the flow as a failure instead.
	 */
	private void onAuthResult(ConfigCallback callback, JSONObject jsonObject) {
		if (jsonObject != null) {
			String pid = jsonObject.optString(StringDecoder.decode(""));
			String sign = jsonObject.optString(StringDecoder.decode(""));
			this.loginWithAccount(pid, sign, callback);
		} else {
			callback.onFailure(StringDecoder.decode(""));
			reportStatus(3, StringDecoder.decode(""), null, null);
		}
	}

	public static void reportStatusStatic(AlipayLoginHandler handler, int step, String str, String loginId, String userId) {
		handler.reportStatus(step, str, loginId, userId);
	}

	/**
	 * The same combined string, a fixed prefix plus the Volley error text, goes to the log, the
	 * caller and the auth-result event, so all three match.
	 */
	private void onLoginFailed(ConfigCallback callback, String userId, String loginId, VolleyError er) {
		String err = StringDecoder.decode("") + er.toString();
		AdLogger.log(StringDecoder.decode(""), err);
		callback.onFailure(err);
		this.reportAuthResult(false, err, userId, loginId);
	}

	/**
	 * The user id is saved through UserInfoService before the callback fires. Any code the
	 * callback runs therefore already sees the stored token.
	 */
	private void onLoginSucceeded(String userId, ConfigCallback callback, String loginId, JSONObject jsonObject) {
		ServiceLocator.get(UserInfoService.class).saveToken(userId);
		AuthResult result = new AuthResult();
		result.setUserId(userId);
		callback.onSuccess(result);
		AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
		this.reportAuthResult(true, StringDecoder.decode(""), userId, loginId);
	}

	/**
	 * force only matters when the normalized URL lacks the marker string: it picks which of two
	 * suffixes is appended. A missing key or a JSONException from getString both end in
	 * reportFailure rather than starting the SDK.
	 */
	private void processAuthInfo(boolean force, Activity activity, ConfigCallback callback, JSONObject s) {
		try {
			if (s != null && s.has(StringDecoder.decode("")) == true) {
				String ali_url = s.getString(StringDecoder.decode(""));
				ali_url = UrlUtils.normalizeUrl(ali_url);
				if (!ali_url.contains(StringDecoder.decode(""))) {
					if (force == true) {
						ali_url = ali_url + StringDecoder.decode("");
					} else {
						ali_url = ali_url + StringDecoder.decode("");
					}
				}
				String bizParams = s.optString(StringDecoder.decode(""));
				this.runAuthInBackground(activity, ali_url, bizParams, callback);
			} else {
				this.reportFailure(StringDecoder.decode(""), callback);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			this.reportFailure(StringDecoder.decode(""), callback);
		}
	}

	private void runAlipayAuth(Activity activity, String orderInfo, ConfigCallback callback, String pid) {
		try {
			// Throws ClassNotFoundException when the Alipay SDK is not bundled
			Class.forName(StringDecoder.decode(""));
			// Both branches report step 1; only the message differs, depending on whether
			// ApkInstaller reports the app as installed.
			if (ApkInstaller.isAppInstalled(activity.getApplicationContext()) == true) {
				reportStatus(1, StringDecoder.decode(""), null, null);
			} else {
				reportStatus(1, StringDecoder.decode(""), null, null);
			}
			AuthTask task = new AuthTask(activity);
			// authV2 is the Alipay SDK's blocking call, which is why this method runs inside
			// runAuthInBackground. The true argument asks the SDK to show its loading indicator.
			Map<String, String> authResult = task.authV2(orderInfo, true);

			BackgroundExecutor2.execute(new Runnable() {
				@Override
				public void run() {
					AuthResultParser parser = new AuthResultParser(authResult, true);
					String resultStatus = parser.getResultStatus();
					String authInfo1 = StringDecoder.decode("") + resultStatus;
					AdLogger.log(StringDecoder.decode(""), authInfo1);
					String authRet1 = StringDecoder.decode("");
					// On the expected status, a non-empty secret logs in directly. Without one,
					// fetchAuthInfo is called first with pid and the parsed login id to get the
					// values for loginWithAccount.
					if (authRet1.equals(resultStatus)) {
						String userId = parser.getUserId();
						String secret = parser.getSecret();
						if (!TextUtils.isEmpty(secret)) {
							loginWithSecret(AlipayLoginHandler.this, userId, secret, callback);
						} else {
							loginWithUserId(AlipayLoginHandler.this, pid, parser.getLoginId(), callback);
						}
					} else {
						String authErrorHint = parser.getMemo();
						String format = StringDecoder.decode("");
						// The event message combines the status and the SDK memo, while the
						// callback receives only a prefix plus the status.
						String err = String.format(format, resultStatus, authErrorHint);
						callback.onFailure(StringDecoder.decode("") + resultStatus);
						reportStatusStatic(AlipayLoginHandler.this, 3, err, null, null);
					}
				}
			});
		} catch (ClassNotFoundException e) {
			// Reached when the SDK class is absent; the failure is still delivered on
			// BackgroundExecutor2, as the success path is.
			BackgroundExecutor2.execute(new Runnable() {
				@Override
				public void run() {
					callback.onFailure(StringDecoder.decode(""));
					reportStatusStatic(AlipayLoginHandler.this, 3, StringDecoder.decode(""), null, null);
				}
			});
		}
	}

	public static void loginWithSecret(AlipayLoginHandler handler, String userId, String secret, ConfigCallback callback) {
		handler.loginWithAccount(userId, secret, callback);
	}

	/**
	 * Moves runAlipayAuth onto AsyncExecutor so the blocking SDK call does not run on the caller's
	 * thread.
	 */
	public final void runAuthInBackground(Activity activity, String orderInfo, String pid, ConfigCallback callback) {
		AsyncExecutor.execute(() -> {
			runAlipayAuth(activity, orderInfo, callback, pid);
		});
	}

	public final void reportFailure(String err, ConfigCallback callback) {
		callback.onFailure(err);
		reportStatus(3, err, null, null);
	}

	/**
	 * Empty or null ids are left out of the payload. If a put throws, the stack trace is printed
	 * and the event is still sent with the fields added so far.
	 */
	public final void reportAuthResult(boolean success, String msg, String userId, String loginId) {

		JSONObject param = new JSONObject();
		try {
			param.put(StringDecoder.decode(""), success);
			param.put(StringDecoder.decode(""), msg);
			if (!TextUtils.isEmpty(userId)) {
				param.put(StringDecoder.decode(""), userId);
			}
			if (!TextUtils.isEmpty(loginId)) {
				param.put(StringDecoder.decode(""), loginId);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AppBootstrap.sendEvent(StringDecoder.decode(""), param);
	}

	/**
	 * The timestamp is taken before the request, so the window counts from the last accepted
	 * attempt. For example, with lastRequestTime at 10000 ms, a call at 10500 ms is only logged
	 * and its callback never fires, while a call at 11000 ms proceeds because 1000 is not below
	 * 1000.
	 */
	public final void authenticateThrottled(final Activity activity, final boolean force, final ConfigCallback callback) {
		// Ignore repeated requests within one second
		if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 1000) {
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
		} else {
			lastRequestTime = System.currentTimeMillis();
			authClient.authenticate(
					(data) -> {
						processAuthInfo(force, activity, callback, data);
					},
					(e) -> {
						onRequestError1(callback, e);
					}
			);
		}
	}

	public final void fetchAuthInfo(String userId, String loginId, ConfigCallback callback) {
		authClient.requestAuthInfo(userId, loginId,
				(response) -> {
					onAuthResult(callback, response);
				},
				(e) -> {
					onRequestError(callback, e);
				});
	}

	/**
	 * Step 2 is reported before the network call, so every login attempt emits an event even if
	 * the request never answers.
	 */
	public final void loginWithAccount(String userId, String loginId, ConfigCallback callback) {
		reportStatus(2, StringDecoder.decode(""), loginId, userId);
		authClient.authLogin(userId, loginId,
				(response) -> {
					onLoginSucceeded(userId, callback, loginId, response);
				},
				(e) -> {
					onLoginFailed(callback, userId, loginId, e);
				});
	}

	@Override
	public void login(final Activity activity, final boolean force, final ConfigCallback callback) {
		UserInfoService bk = ServiceLocator.get(UserInfoService.class);
		// When UserInfoService reports agreement, the stored Alipay user id is returned
		// immediately, with no SDK or network call and no throttling.
		if (bk.isAgreed()) {
			String userId = bk.getUserInfo().getAliUserId();
			reportAuthResult(true, StringDecoder.decode(""), userId, null);
			AuthResult result = new AuthResult();
			result.setUserId(bk.getUserInfo().getAliUserId());
			callback.onSuccess(result);
		} else {
			authenticateThrottled(activity, force, callback);
		}
	}

	@Override
	public void init(Application application) {
		super.init(application);
		authClient = new AuthClient(context);
	}

	/**
	 * The step values used are 1 before the SDK call, 2 before account login and 3 on failure.
	 * Empty ids are omitted, and a fixed third field is always added.
	 */
	public final void reportStatus(int step, String str, String loginId, String userId) {

		JSONObject param = new JSONObject();
		try {
			param.put(StringDecoder.decode(""), step);
			param.put(StringDecoder.decode(""), str);
			param.put(StringDecoder.decode(""), StringDecoder.decode(""));
			if (!TextUtils.isEmpty(loginId)) {
				param.put(StringDecoder.decode(""), loginId);
			}
			if (!TextUtils.isEmpty(userId)) {
				param.put(StringDecoder.decode(""), userId);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AppBootstrap.sendEvent(StringDecoder.decode(""), param);
	}
}
