package o0OOOooO.oO00oooo.oo00OO0o;

/** androidx.fragment.app.FragmentStatePagerAdapter under an obfuscated name: oo00OO0o(position) is getItem. */
public abstract class o0OoO00O extends androidx.fragment.app.FragmentStatePagerAdapter {
    public o0OoO00O(androidx.fragment.app.FragmentManager manager, int behavior) { super(manager, behavior); }
    public abstract androidx.fragment.app.Fragment oo00OO0o(int position);
    @Override public androidx.fragment.app.Fragment getItem(int position) { return oo00OO0o(position); }
}
