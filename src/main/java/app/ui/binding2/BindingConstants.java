/*
 * Field ids compared in change callbacks and sent with property notifications.
 */
package app.ui.binding2;

public class BindingConstants {
    public static final int DEFAULT_TYPE = 0;
    public static final int MAX_TYPE = 15;
}
