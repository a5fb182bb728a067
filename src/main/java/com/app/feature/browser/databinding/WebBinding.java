package com.app.feature.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.xctsnnj.ibqctsorange.R;

import app.web.WebViewController;
import app.ui.binding.RootBinding;

/**
 * Binding of R.layout.web: the page's web view and the view that reloads it after an interrupt; it
 * holds the page's view model.
 */
public class WebBinding extends RootBinding {
    public final WebView webView;
    public final View interruptView;
    public WebViewController viewModel;

    public WebBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.webView = root.findViewById(R.id.web_view);
        this.interruptView = root.findViewById(R.id.interrupt_view);
    }

    public static WebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WebBinding(null, inflater.inflate(R.layout.web, parent, attachToParent));
    }

    public void setViewModel(WebViewController viewModel) {
        this.viewModel = viewModel;
    }
}
