package o0OOOooO.o0OoO00O;

/** androidx.preference.PreferenceFragmentCompat under an obfuscated name: oO00oOOo is onCreatePreferences, o000Oo00 addPreferencesFromResource, oo00OO0o findPreference. */
public abstract class oOO00o_2 extends androidx.preference.PreferenceFragmentCompat {
    public abstract void oO00oOOo(android.os.Bundle savedInstanceState, String rootKey);
    @Override public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) { oO00oOOo(savedInstanceState, rootKey); }
    public void o000Oo00(int preferencesResId) { addPreferencesFromResource(preferencesResId); }
    public <T extends androidx.preference.Preference> T oo00OO0o(CharSequence key) { return findPreference(key); }
}
