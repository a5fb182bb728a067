package app.web;

import android.content.Context;
import android.webkit.WebView;

import o0OOOooO.ooOOO00o.oO0o0O;

public interface WebInterrupt {
    void attach(Context context, oO0o0O host, WebView webView);

    void loadUrl(WebView webView, String url);
}
