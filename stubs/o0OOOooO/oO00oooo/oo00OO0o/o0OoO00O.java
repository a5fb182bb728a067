package o0OOOooO.oO00oooo.oo00OO0o;

/** androidx.fragment.app.FragmentStatePagerAdapter under an obfuscated name. */
public abstract class o0OoO00O extends androidx.fragment.app.FragmentStatePagerAdapter {
    public o0OoO00O(androidx.fragment.app.FragmentManager manager, int behavior) { super(manager, behavior); }
}
