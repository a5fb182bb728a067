package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.module.base.common.core.logging.Logger2;
import app.toast2.ToastUtils;
import app.ui.base3.GlobalContext;
import outcome.Outcome;
import app.core.util.UriOpener;
import app.strings.StringDecoder;
import app.strings.StringUnmasker;

import io.reactivex.rxjava3.functions.Consumer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class WebViewController extends ViewModel {
   public final int requestCode = 36865;
   public final MutableLiveData<Outcome<Boolean>> loadingState = new MutableLiveData<>(new Outcome.Loaded<>(Boolean.TRUE));
   public final MutableLiveData<Outcome<Integer>> progress = new MutableLiveData<>(new Outcome.Failed<>(StringDecoder.decrypt(new byte[]{}, 69), null, 2, null));

   public final MutableLiveData<Outcome<String>> currentUrl = new MutableLiveData<>(new Outcome.Failed<>(StringUnmasker.unmask(new byte[]{}, 172), null, 2, null));
   public final List<String> allowedSchemes = Arrays.asList(new String[]{});
   public ValueCallback<Uri[]> fileCallback;

   public static final void runInjection(WebViewController controller, String script, WebView view) {
      controller.injectScript(script, view);
   }

   public static final void setFileCallback(WebViewController controller, ValueCallback filePathCallback) {
      controller.fileCallback = filePathCallback;
   }

   public final boolean openFileChooser(Activity activity) {
      Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, 180));
      intent.addCategory(StringDecoder.decrypt(new byte[]{}, 197));
      intent.setType(StringDecoder.decrypt(new byte[]{}, 98));

      boolean opened;
      try {
         activity.startActivityForResult(Intent.createChooser(intent, StringDecoder.decrypt(new byte[]{}, 118)), this.requestCode);
      } catch (Exception e) {
         Toast toast = Toast.makeText(GlobalContext.getApplication(), StringUnmasker.unmask(new byte[]{}, 243), 0);
         toast.show();
         opened = false;
         return opened;
      }

      opened = true;
      return opened;
   }

   public final MutableLiveData<Outcome<Integer>> getProgress() {
      return this.progress;
   }

   public final void setCurrentUrl(String url) {
      this.currentUrl.setValue(new Outcome.Loaded<>(url));
   }

   public final void injectScript(String script, WebView view) {
      boolean isEmpty;
      emptyCheck: {
         if (script != null) {
            CharSequence chars = script;
            if (chars.length() != 0) {
               isEmpty = false;
               break emptyCheck;
            }
         }

         isEmpty = true;
      }

      if (!isEmpty) {
         String v = script;
         if (!script.startsWith(StringDecoder.decrypt(new byte[]{}, 117))) {
            v = StringDecoder.decrypt(new byte[]{}, 204) + script;
         }

         view.evaluateJavascript(v, new ValueCallback<String>() {
            @Override
            public final void onReceiveValue(String result) {
               Logger2.log(StringDecoder.decrypt(new byte[]{}, 180) + WebViewController.this.getCurrentUrlState());
            }
         });
      }

   }

   public final MutableLiveData<Outcome<Boolean>> getLoadingState() {
      return this.loadingState;
   }

   public final boolean goBack(WebView view) {
      boolean handled;
      if (view != null && view.canGoBack()) {
         view.goBack();
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   public final void handleActivityResult(int requestCode, int resultCode, Intent intent) {
      if (resultCode == -1) {
         if (requestCode == this.requestCode) {
            ValueCallback<Uri[]> callback = this.fileCallback;
            if (callback != null) {
               Uri data;
               if (intent != null && resultCode == -1) {
                  data = intent.getData();
               } else {
                  data = null;
               }

               Objects.requireNonNull(data);
               Uri[] uris = new Uri[]{data};
               callback.onReceiveValue(uris);
            }

            this.fileCallback = null;
         }
      } else if (resultCode == 0) {
         ValueCallback<Uri[]> callback = this.fileCallback;
         if (callback != null) {
            callback.onReceiveValue(null);
         }

         this.fileCallback = null;
      }

   }

   public final void loadCurrentUrl(WebView view) {
      if (Build.VERSION.SDK_INT >= 26) {
         WebViewClient webViewClient = view.getWebViewClient();
         if (!(webViewClient instanceof BasePageClient)) {
            webViewClient = null;
         }

         BasePageClient client = (BasePageClient) webViewClient;
         if (client != null) {
            client.setFailed(false);
         }
      }

      Outcome<String> outcome = this.currentUrl.getValue();
      if (outcome != null) {
         String url = outcome.getValue();
         if (url != null) {
            view.loadUrl(url);
         }
      }

   }

   public final void setupWebView(final WebView webView, final String url, WebInterrupt interrupt, final boolean useNavigation) {
      WebSettings settings = webView.getSettings();
      WebSettings imageSettings = webView.getSettings();
      imageSettings.setBlockNetworkImage(false);
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      settings.setCacheMode(2);
      if (Build.VERSION.SDK_INT >= 21) {
         settings.setMixedContentMode(1);
      }

      webView.setWebViewClient(useNavigation ? new NavigationWebViewClient(interrupt) : new SchemeFilterClient(interrupt));
      webView.setDownloadListener(new FileDownloadListener());
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            WebViewController.setFileCallback(WebViewController.this, filePathCallback);
            WebViewController controller = WebViewController.this;
            Objects.requireNonNull(webView);
            Context context = webView.getContext();
            Objects.requireNonNull(context);
            Activity activity = ToastUtils.findActivityContext$default(context, null, 1, null);
            Objects.requireNonNull(activity);
            controller.openFileChooser(activity);
            return true;
         }

         @Override
         public void onProgressChanged(WebView view, int newProgress) {
            if (newProgress == 100) {
               WebViewController.this.getProgress().setValue(new Outcome.Loaded<>(100));
               WebViewController.runInjection(WebViewController.this, url, webView);
            } else {
               WebViewController.this.getProgress().setValue(new Outcome.Empty<>(newProgress));
            }

            super.onProgressChanged(view, newProgress);
         }
      });
   }

   public final List<String> getAllowedSchemes() {
      return this.allowedSchemes;
   }

   public final MutableLiveData<Outcome<String>> getCurrentUrlState() {
      return this.currentUrl;
   }

   public final class SchemeFilterClient extends BasePageClient {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
         if (view != null && url != null) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if (scheme != null) {
               String lowerScheme = scheme.toLowerCase();
               // Only the listed schemes are loaded by the WebView itself
               return !WebViewController.this.getAllowedSchemes().contains(lowerScheme);
            }

            return false;
         }

         return true;
      }

      @Override
      public void onPageLoaded(WebView view, String url, boolean failed) {
         super.onPageLoaded(view, url, failed);
         if (!failed) {
            WebViewController.this.getLoadingState().setValue(new Outcome.Loaded<>(Boolean.TRUE));
         } else {
            WebViewController.this.getLoadingState().setValue(new Outcome.Failed<>(StringUnmasker.unmask(new byte[]{}, 43), Boolean.TRUE));
         }
      }

      public SchemeFilterClient(WebInterrupt interrupt) {
         super(interrupt);
      }
   }

   public final class NavigationWebViewClient extends BasePageClient {
      public final UrlAcceptor urlPolicy = new UrlAcceptor();
      public final UriOpener navigationHandler = new UriOpener(urlPolicy);

      public NavigationWebViewClient(WebInterrupt interrupt) {
         super(interrupt);
      }

      public static final UriOpener accessNavigationHandler(NavigationWebViewClient client) {
         return client.navigationHandler;
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
         if (view != null && url != null) {
            this.urlPolicy.reset();
            if (UriOpener.open$default(this.navigationHandler, url, null, 2, null) != 0
                    && this.urlPolicy.isAccepted()) {
               return super.shouldOverrideUrlLoading(view, url);
            }
         }

         return true;
      }

      public final class UrlAcceptor implements Consumer<Uri> {
         public boolean accepted;

         public final void reset() {
            this.accepted = false;
         }

         @Override
         public void accept(Uri uri) {
            this.accepted = NavigationWebViewClient.accessNavigationHandler(NavigationWebViewClient.this).hasKnownScheme(uri);
         }

         public final boolean isAccepted() {
            return this.accepted;
         }
      }
   }
}
