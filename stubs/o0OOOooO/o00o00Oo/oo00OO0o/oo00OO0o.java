package o0OOOooO.o00o00Oo.oo00OO0o;

/** androidx.viewpager2.adapter.FragmentStateAdapter under an obfuscated name: o000Oo00(position) is createFragment. */
public abstract class oo00OO0o extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public oo00OO0o(androidx.fragment.app.Fragment fragment) { super(fragment); }
    public oo00OO0o(androidx.fragment.app.FragmentActivity activity) { super(activity); }
    public abstract androidx.fragment.app.Fragment o000Oo00(int position);
    @Override public androidx.fragment.app.Fragment createFragment(int position) { return o000Oo00(position); }
}
