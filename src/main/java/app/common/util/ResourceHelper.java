/*
 * Reads strings, styled text, colors and drawables by resource id from the application's Resources
 * through one shared instance. Colors and drawables go through oOo000oo_2 with a null third
 * argument, and the other two call Resources directly, where an unknown id throws
 * Resources.NotFoundException.
 */
package app.common.util;

import android.graphics.drawable.Drawable;

import o0OOOooO.o000Oo00.ooOoO0OO.o0OOooo.oOo000oo_2;

import app.main.ui.context.AppContext;

public final class ResourceHelper {
  public static final ResourceHelper INSTANCE;

  public final String getString(int resId) {
    String string = AppContext.getResources().getString(resId);
    return string;
  }

  public final int getColor(int resId) {
    return oOo000oo_2.oo00OO0o(AppContext.getResources(), resId, null);
  }

  public final Drawable getDrawable(int resId) {
    return oOo000oo_2.ooOoO0OO(AppContext.getResources(), resId, null);
  }

  public final CharSequence getText(int resId) {
    CharSequence text = AppContext.getResources().getText(resId);
    return text;
  }

  static  {
    ResourceHelper instance = new ResourceHelper();
    INSTANCE = instance;
  }
}
