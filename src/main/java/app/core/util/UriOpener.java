/*
 * Parses a url string into a Uri and, unless its scheme matches either of two strings
 * case-insensitively, starts an activity for it from a stored context. Any parsed uri that no
 * activity was started for goes to the callback. The context starts as the application from
 * GlobalContext and is replaced by any non-null context passed to open, so later calls reuse it.
 * Logging goes through a tagged Logger2 logger fetched on each use.
 */
package app.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

import app.module.base.common.core.logging.Logger2;
import app.ui.base3.GlobalContext;
import kotlin.text.StringsKt;

public final class UriOpener {

  /**
   * Checked exceptions it throws are rethrown unchecked by open.
   */
  public final io.reactivex.rxjava3.functions.Consumer<Uri> callback;

  /**
   * open overwrites this with the last non-null context passed in, and the field then keeps a
   * strong reference to it.
   */
  public Context context;

  public UriOpener(io.reactivex.rxjava3.functions.Consumer<Uri> callback) {
    this.callback = callback;
    context = GlobalContext.INSTANCE.getApplication();
  }

  public int open(String url) {
    return open(url, null);
  }

  // Returns 0 when an activity was started, 2 when starting it failed and 1 otherwise.
  // Every parsed uri that was not opened here goes to the callback.
  public int open(String url, Context context) {
    // An empty url returns 1 without reaching the callback; a null url throws NullPointerException
    // here.
    if (url.length() == 0) {
      return 1;
    }

    Uri uri;
    try {
      // A parse failure is logged and returns 1 before the callback, so the callback never sees
      // it.
      uri = Uri.parse(url);
    } catch (Exception e) {
      getHandler().verboseLine(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 50) + url);
      return 1;
    }

    getHandler().traceLine(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 181) + url);

    // Stays 1 when the scheme matches either string or no context is set; for example, a matching
    // scheme skips the activity and sends the uri to the callback.
    int result = 1;

    if (!StringsKt.equals(uri.getScheme(), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 60), true)
        && !StringsKt.equals(uri.getScheme(), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 166), true)) {

      if (context != null) {
        // The weak reference is dereferenced at once, so the field holds the context itself.
        this.context = new WeakReference<>(context).get();
      }

      Context ctx = this.context;
      if (ctx != null) {
        Intent intent = new Intent(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 98));
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(ctx instanceof Activity)) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addCategory(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 130));
        intent.addCategory(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 32));
        intent.setData(uri);
        try {
          ctx.startActivity(intent);
          result = 0;
        } catch (Exception e) {
          getHandler().errorLine(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 234) + url);
          result = 2;
        }
      }

    }

    // Runs for results 1 and 2, so a failed start still reaches the callback.
    if (result != 0) {
      try {
        callback.accept(uri);
      } catch (Throwable e) {
        // Exceptions.propagate rethrows runtime exceptions and errors unchanged and wraps checked
        // ones in a RuntimeException.
        throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
      }
    }

    return result;
  }

  // Kotlin's default arguments: mask bit 2 leaves the context out.
  public static int open$default(UriOpener opener, String url, Context context, int mask, Object unused) {
    // With mask 2, open(url, null) is called whatever context was given; with mask 0, the context
    // is passed through.
    return opener.open(url, (mask & 2) != 0 ? null : context);
  }

  public static int open(UriOpener opener, String url, Context context, int mask, Object unused) {
    return open$default(opener, url, context, mask, unused);
  }

  public final Logger2.TagLogger getHandler() {
    Logger2.TagLogger result = Logger2.getCachedLogger(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 187));
    return result;
  }

  /**
   * Returns false for null; otherwise compares the scheme case-insensitively with two strings.
   * open does not call this method.
   */
  public final boolean hasKnownScheme(Uri uri) {
    return uri != null
        && (StringsKt.equals(uri.getScheme(), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 201), true)
          || StringsKt.equals(uri.getScheme(), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 146), true));
  }

}
