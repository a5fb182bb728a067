/*
 * Holds one shared default identifier, assigned zero when the class initializes.
 */
package app.binding3;

public class Constants {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

}
