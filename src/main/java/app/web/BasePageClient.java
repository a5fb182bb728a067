/*
 * Tracks whether the current main-frame load in a WebView failed, and reports that outcome once
 * the page finishes. Both shouldOverrideUrlLoading overloads clear the mark when a navigation
 * starts, and both onReceivedError overloads set it. onPageFinished first hands the mark to the
 * subclass hook onPageLoaded and then notifies the WebInterrupt callback.
 */
package app.web;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class BasePageClient extends WebViewClient {
    // 1 after a failed load, 0 once a new navigation starts
    public int failedState;
    /**
     * May be null; onPageFinished checks it before calling loadUrl.
     */
    public WebInterrupt callback;

    public BasePageClient(WebInterrupt callback) {
        this.callback = callback;
    }

    public final void setFailed(boolean failed) {
        this.failedState = failed ? 1 : 0;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view != null && url != null) {
            // The hook runs before the callback, and failed covers only errors seen since the last
            // navigation reset.
            onPageLoaded(view, url, isFailed());
            WebInterrupt callback = this.callback;
            if (callback != null) {
                callback.loadUrl(view, url);
            }
        }
    }

    /**
     * Empty by default so that subclasses only override it when they need the outcome.
     */
    public void onPageLoaded(WebView view, String url, boolean failed) {
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        setFailed(true);
    }

    public final boolean isFailed() {
        return this.failedState != 0;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The reset comes before the null check, so even a cancelled navigation clears the mark;
        // returning true stops a null view or url from loading.
        setFailed(false);
        if (webView == null || url == null) {
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    @Override
    @TargetApi(23)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource errors are ignored, so a failed image or script does not mark the page as
        // failed. The super call goes to the platform's legacy overload, not this class's, so
        // setFailed must be called here.
        if (request.isForMainFrame()) {
            super.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            setFailed(true);
        }
    }

    @Override
    @TargetApi(24)
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        setFailed(false);
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
