/*
 * Holds two int constants, 0 and 15, named as a minimum and a maximum.
 */
package app.core.util;

public class Limits {

  public static final int MIN_VALUE = 0;

  public static final int MAX_VALUE = 15;

}
