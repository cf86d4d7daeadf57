/*
 * Opens agreement and protocol pages in WebViewActivity, pairing one of the static URL fields with
 * a page title. Every method uses the app-wide context from AppConfig, so callers need no Context
 * of their own. The URLs are resolved once through StringHelpers when the class is initialized.
 * Titles come from string resources through ResourceUtils2, except the secret protocol title,
 * which StringHelpers resolves on each call. Every method passes 0 and false as the last two
 * arguments to start.
 */
package unnamed;

import android.content.Context;

import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

public final class AgreementLinks {
    /**
     * Static fields are set in textual order, so all six URLs are resolved before INSTANCE is
     * created.
     */
    public static final String safeUrl = StringHelpers.resolveString("");
    public static final String zlUrl = StringHelpers.resolveString("");
    public static final String jsUrl = StringHelpers.resolveString("");
    public static final String serviceUrl = StringHelpers.resolveString("");
    public static final String privacyUrl = StringHelpers.resolveString("");
    public static final String secretUrl = StringHelpers.resolveString("");
    /**
     * The implicit public constructor still lets callers create other instances, but they hold no
     * state of their own.
     */
    public static final AgreementLinks INSTANCE = new AgreementLinks();

    public final void openSecretProtocol() {
        Context context = AppConfig.app.getContext();
        // Unlike the other pages, this title is resolved through StringHelpers rather than a
        // string resource.
        String secret_protocol = StringHelpers.resolveString("");
        WebViewActivity.Companion.start(context, secretUrl, secret_protocol, 0, false);
    }

    public final void openJsProtocol() {
        Context context = AppConfig.app.getContext();
        String about_secret_protocol_js = ResourceUtils2.getString(R.string.about_secret_protocol_js);
        WebViewActivity.Companion.start(context, jsUrl, about_secret_protocol_js, 0, false);
    }

    public final void openZlProtocol() {
        Context context = AppConfig.app.getContext();
        String about_secret_protocol_zl = ResourceUtils2.getString(R.string.about_secret_protocol_zl);
        WebViewActivity.Companion.start(context, zlUrl, about_secret_protocol_zl, 0, false);
    }

    public final void openPrivacyAgreement() {
        Context context = AppConfig.app.getContext();
        String web_title_protocol_privacy_agreement = ResourceUtils2.getString(R.string.web_title_protocol_privacy_agreement);
        WebViewActivity.Companion.start(context, privacyUrl, web_title_protocol_privacy_agreement, 0, false);

    }

    public final void openSafeProtocol() {
        Context context = AppConfig.app.getContext();
        String about_secret_protocol_safe = ResourceUtils2.getString(R.string.about_secret_protocol_safe);
        WebViewActivity.Companion.start(context, safeUrl, about_secret_protocol_safe, 0, false);
    }

    public final void openServiceAgreement() {
        Context context = AppConfig.app.getContext();
        String web_title_protocol_service_agreement = ResourceUtils2.getString(R.string.web_title_protocol_service_agreement);
        WebViewActivity.Companion.start(context, serviceUrl, web_title_protocol_service_agreement, 0, false);
    }
}
