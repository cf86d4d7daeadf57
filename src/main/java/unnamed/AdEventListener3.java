/*
 * Callbacks for an ad being shown and closed, each given request and error details.
 */
package unnamed;

public interface AdEventListener3 {
    void onAdShow(AdRequestInfo<?> adParams, AdErrorInfo2 errorInfo, AdExtraInfo<?> error);

    void onAdClose(AdRequestInfo<?> adParams, AdErrorInfo2 errorInfo);
}
