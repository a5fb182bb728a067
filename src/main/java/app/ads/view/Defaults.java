/*
 * Holds a single shared integer constant whose value is zero.
 */
package app.ads.view;

public class Defaults {
    public static final int ZERO = 0;
}
