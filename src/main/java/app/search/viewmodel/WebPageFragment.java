/*
 * Shows a web page in a WebView, either for a URL passed in the fragment arguments or, when none
 * is given, for the current search query. Two view models are created on first use through
 * kotlin.Lazy. A WebViewController sets up the WebView, keeps the current address and handles
 * reload and back navigation, and a SearchViewModel supplies the query that is used as the
 * fallback address. onActivityCreated reads the argument, configures the view, records the chosen
 * address with the controller and loads it through resolveUrl. onLoadData wires the toolbar's back
 * action, and onDestroyView stops and destroys the WebView.
 */
package app.search.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import o00OoOo0.oOo000oo_2;

import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import app.ui.databinding.PageBinding;
import app.ui.base3.BaseBindingFragment;
import app.ui.base3.ScopedActivity;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.web.WebViewController;

public final class WebPageFragment extends BaseBindingFragment<PageBinding> {
    public static final Factory factory = new Factory();
    public HashMap cache4;
    /**
     * The value is created on the first getCache call, and the provider calls requireActivity, so
     * that first call must come after the fragment is attached to an activity.
     */
    public final kotlin.Lazy cacheLazy = oOo000oo_2.ooOoO0OO(new PageCacheProvider());
    public final kotlin.Lazy historyLazy = oOo000oo_2.ooOoO0OO(new HistoryProvider());
    public String url = "";

    public final WebViewController getCache() {
        return (WebViewController) this.cacheLazy.getValue();
    }

    public final SearchViewModel getHistory() {
        return (SearchViewModel) this.historyLazy.getValue();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        this.url = String.valueOf(arguments != null ? arguments.getString(ByteStringDecoderCore.decrypt(new byte[]{}, 193), "") : null);
        Toolbar toolbar = ((PageBinding) getBinding2()).toolbar;
        toolbar.setTitle(StringDecoder2.decrypt(new byte[]{}, 249));
        WebViewController cache4 = getCache();
        WebView webView = ((PageBinding) getBinding2()).webView;
        cache4.setupWebView(webView, "", null, false);
        // The query is read once, at this point. A missing value or a null string becomes an empty
        // string, so with no URL argument and no query, resolveUrl falls back to its default
        // address.
        CharSequence value = (CharSequence) getHistory().getQuery().getValue();
        String valueOf = value != null ? value.toString() : null;
        if (valueOf == null) {
            valueOf = "";
        }
        // A URL passed in the arguments wins over the current query
        if (this.url != null && this.url.length() != 0) {
            valueOf = this.url;
        }
        // The controller is given the chosen address before the page loads, and the reload
        // listener later asks the controller rather than this method what to reload.
        getCache().setCurrentUrl(valueOf);
        ((PageBinding) getBinding2()).reloadButton.setOnClickListener(new ReloadListener());
        ((PageBinding) getBinding2()).webView.loadUrl(resolveUrl(valueOf));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any exception from stopping or destroying the WebView is ignored, so the view cache is
        // still cleared afterwards.
        try {
            ((PageBinding) getBinding2()).webView.stopLoading();
            ((PageBinding) getBinding2()).webView.destroy();
        } catch (Exception unused) {
        }
        clearViewCache();
    }

    /**
     * Turns an address into what the WebView loads. An empty string gives a fixed decoded default,
     * and anything else is appended to a fixed decoded prefix, so "abc" loads that prefix followed
     * by "abc".
     */
    public final String resolveUrl(String str) {
        if (str.length() == 0) {
            return StringDecoder2.decrypt(new byte[]{}, 104);
        }
        return ByteStringDecoderCore.decrypt(new byte[]{}, 164) + str;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache4;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public PageBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PageBinding inflate = PageBinding.inflate(layoutInflater, viewGroup, false);
        return inflate;
    }

    @Override
    public void onLoadData() {
        super.onLoadData();
        ((PageBinding) getBinding2()).toolbar.setNavigationOnClickListener(new BackListener());
    }

    public final class ReloadListener implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            // Reload goes through the controller and uses the same WebView that onActivityCreated
            // loaded into.
            getCache().loadCurrentUrl(((PageBinding) getBinding2()).webView);
        }
    }

    // Goes back in the page history, or lets the activity handle it when there is none
    public final class BackListener implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            // If the activity is not a ScopedActivity, a press when there is no page history does
            // nothing.
            if (!getCache().goBack(((PageBinding) getBinding2()).webView)) {
                androidx.fragment.app.FragmentActivity activity = getActivity();
                ScopedActivity scopedActivity = activity instanceof ScopedActivity ? (ScopedActivity) activity : null;
                if (scopedActivity != null) {
                    scopedActivity.navigateBack();
                }
            }
        }
    }

    public final class HistoryProvider implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<SearchViewModel> {
        @Override
        public final SearchViewModel ooOoO0OO() {
            // The view model is built from the host activity, not from the fragment, and then cast
            // to SearchViewModel.
            ViewModel viewModel = new o0OoO000(WebPageFragment.this.requireActivity()).oo00OO0o(SearchViewModel.class);
            return (SearchViewModel) viewModel;
        }
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * The URL is stored in the arguments under a decoded key, and the arguments are set before
         * the fragment is returned so that onActivityCreated can read them.
         */
        public final WebPageFragment newInstance(String str) {
            Bundle bundle = new Bundle();
            bundle.putString(ByteStringDecoderCore.decrypt(new byte[]{}, 89), str);
            WebPageFragment webPageFragment = new WebPageFragment();
            webPageFragment.setArguments(bundle);
            return webPageFragment;
        }
    }

    public final class PageCacheProvider implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<WebViewController> {
        @Override
        public final WebViewController ooOoO0OO() {
            // Unlike HistoryProvider, this passes a second argument, a new o0OoO000.ooOoOo00, when
            // it builds the view model from the activity.
            ViewModel viewModel = new o0OoO000(WebPageFragment.this.requireActivity(), new o0OoO000.ooOoOo00()).oo00OO0o(WebViewController.class);
            return (WebViewController) viewModel;
        }
    }
}
