/*
 * Holds noId, the catch-all field id 0 that ScrollItemBinding compares.
 */
package app.databinding5;

public class BindingDefaults {

    public static final int noId;

    static {
        noId = 0;
    }

}
