/*
 * Holds two shared integer constants, zero and eleven, for reuse.
 */
package app.binding.mapper3;

public class Constants {
    public static final int ZERO = 0;
    public static final int ELEVEN = 11;
}
