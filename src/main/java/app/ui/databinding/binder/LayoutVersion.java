/*
 * Exposes one constant layout version, fixed at 3 during static initialisation.
 */
package app.ui.databinding.binder;

public class LayoutVersion {

    public static final int layoutVersion;

    static {
        layoutVersion = 3;
    }
}
