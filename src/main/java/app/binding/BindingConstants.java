/*
 * Holds two shared int constants: a view-type count and a maximum layout id.
 */
package app.binding;

public class BindingConstants {
    public static final int viewTypeCount = 9;
    public static final int maxLayoutId = 12;
}
