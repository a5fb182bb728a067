/*
 * Shared zero default, set in a static block so callers do not inline it as a constant.
 */
package app.resources2;

public class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
