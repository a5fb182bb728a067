/*
 * Declares a hook that is attached to a WebView with a context and lifecycle owner, and that loads
 * URLs into that WebView.
 */
package app.web;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface WebInterrupt {
    void attach(Context context, LifecycleOwner host, WebView webView);

    void loadUrl(WebView webView, String url);
}
