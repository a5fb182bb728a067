/*
 * Interface for handling a url in an Android context; its nested Factory singleton hands out
 * FileOpener instances.
 */
package app.core.util;

import android.content.Context;

public interface LinkHandler {

  static boolean start() {
    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 117);

    return true;
  }

  Factory instance = Factory.INSTANCE;

  void handle(Context mCtx, String url);

  /**
   * Interface fields are static, so start runs once when the interface initializes and started is
   * then always true.
   */
  boolean started = start();

  final class Factory {

    public static final Factory INSTANCE = new Factory();

    static {
      oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 232);
    }

    /**
     * Builds a new FileOpener on every call; nothing is cached.
     */
    public final LinkHandler create() {
      return new FileOpener();
    }

  }

}
