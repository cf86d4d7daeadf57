/*
 * Forwards WebView file-picker requests to one UploadCallback. Both openFileChooser variants go to
 * onUpload with the accept type, and the capture argument is dropped. onShowFileChooser goes to
 * onFileChooser.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class DWebChromeClient extends WebChromeClient implements DWebView.FileChooser {

    public interface UploadCallback {
        void onUpload(ValueCallback<Uri> callback, String acceptType);

        void onFileChooser(ValueCallback<Uri[]> filePathCallback);
    }

    public UploadCallback callback;

    public DWebChromeClient(UploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void openFileChooser(ValueCallback callback, String acceptType) {
        this.callback.onUpload(callback, acceptType);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
        this.callback.onUpload(callback, acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        this.callback.onFileChooser(filePathCallback);
        // Returning true tells WebView the app owns the request, so the onFileChooser
        // implementation must eventually call filePathCallback, passing null to cancel.
        return true;
    }
}
