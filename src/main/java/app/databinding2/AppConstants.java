/*
 * Integer view-type codes; TYPE_NONE is zero and the others are distinct positive values.
 */
package app.databinding2;

public class AppConstants {
  public static final int TYPE_FOOTER = 9;
  public static final int TYPE_HEADER = 12;
  public static final int TYPE_ITEM = 5;
  public static final int TYPE_NONE = 0;
  public static final int TYPE_SIMPLE = 1;
}
