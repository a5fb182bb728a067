package o0OOOooO.oO00oooo.oo00OO0o;

/** androidx.fragment.app.FragmentPagerAdapter under an obfuscated name. */
public abstract class ooOOO000 extends androidx.fragment.app.FragmentPagerAdapter {
    public ooOOO000(androidx.fragment.app.FragmentManager manager) { super(manager); }
    public ooOOO000(androidx.fragment.app.FragmentManager manager, int behavior) { super(manager, behavior); }
}
