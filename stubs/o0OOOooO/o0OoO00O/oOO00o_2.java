package o0OOOooO.o0OoO00O;

/** androidx.preference.PreferenceFragmentCompat under an obfuscated name: oO00oOOo is onCreatePreferences. */
public abstract class oOO00o_2 extends androidx.preference.PreferenceFragmentCompat {
    public abstract void oO00oOOo(android.os.Bundle savedInstanceState, String rootKey);
    @Override public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) { oO00oOOo(savedInstanceState, rootKey); }
}
