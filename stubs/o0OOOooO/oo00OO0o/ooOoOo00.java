package o0OOOooO.oo00OO0o;

/** androidx.activity.OnBackPressedCallback under an obfuscated name. */
public abstract class ooOoOo00 extends androidx.activity.OnBackPressedCallback {
    public ooOoOo00(boolean enabled) { super(enabled); }
}
