package o0OOOooO.o0OoO00O;

/** androidx.preference.PreferenceFragmentCompat under an obfuscated name. */
public abstract class oOO00o_2 extends androidx.preference.PreferenceFragmentCompat {
}
