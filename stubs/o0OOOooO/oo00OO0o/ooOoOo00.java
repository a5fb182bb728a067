package o0OOOooO.oo00OO0o;

/** androidx.activity.OnBackPressedCallback under an obfuscated name: ooOoO0OO() is handleOnBackPressed. */
public abstract class ooOoOo00 extends androidx.activity.OnBackPressedCallback {
    public ooOoOo00(boolean enabled) { super(enabled); }
    public abstract void ooOoO0OO();
    @Override public void handleOnBackPressed() { ooOoO0OO(); }
}
