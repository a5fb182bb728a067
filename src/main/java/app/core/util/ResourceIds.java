/*
 * Holds one int constant, webView, a fixed resource id.
 */
package app.core.util;

public final class ResourceIds {

  public static final int webView = 2131363901;

}
