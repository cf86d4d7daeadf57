/*
 * Holds three process-wide service URLs in static fields that are set through the singleton. Each
 * getter returns a fixed default when its field is null or empty according to StringChecks.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class UrlConfig {
	/**
	 * Static, so a value set through INSTANCE is shared by every caller and is never reset here.
	 */
	public static String baseUrl;
	public static String configUrl;
	public static String pushUrl;
	public static final UrlConfig INSTANCE = new UrlConfig();

	public final void setBaseUrl(@NotNull String baseUrl) {
		UrlConfig.baseUrl = baseUrl;
	}

	public final void setConfigUrl(@NotNull String configUrl) {
		UrlConfig.configUrl = configUrl;
	}

	public final void setPushUrl(@NotNull String pushUrl) {
		UrlConfig.pushUrl = pushUrl;
	}

	@NotNull
	public final String getBaseUrl() {
		return baseUrl != null && !StringChecks.isEmpty(baseUrl) ? baseUrl : "http://weather.service.example/";
	}

	@NotNull
	public final String getConfigUrl() {
		return configUrl != null && !StringChecks.isEmpty(configUrl) ? configUrl : "http://config.service.example/";
	}

	@NotNull
	public final String getPushUrl() {
		return pushUrl != null && !StringChecks.isEmpty(pushUrl) ? pushUrl : "http://push.service.example/";
	}
}
