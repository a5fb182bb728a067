package o0OOOooO.oO00oooo.oo00OO0o;

/** androidx.fragment.app.FragmentPagerAdapter under an obfuscated name: oo00OO0o(position) is getItem. */
public abstract class ooOOO000 extends androidx.fragment.app.FragmentPagerAdapter {
    public ooOOO000(androidx.fragment.app.FragmentManager manager) { super(manager); }
    public ooOOO000(androidx.fragment.app.FragmentManager manager, int behavior) { super(manager, behavior); }
    public abstract androidx.fragment.app.Fragment oo00OO0o(int position);
    @Override public androidx.fragment.app.Fragment getItem(int position) { return oo00OO0o(position); }
}
