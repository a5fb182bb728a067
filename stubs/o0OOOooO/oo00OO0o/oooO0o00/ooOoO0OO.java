package o0OOOooO.oo00OO0o.oooO0o00;

/** androidx.activity.result.ActivityResultCallback under an obfuscated name: oo00OO0o(result) is onActivityResult. */
public interface ooOoO0OO<O> extends androidx.activity.result.ActivityResultCallback<O> {
    void oo00OO0o(O result);
    @Override default void onActivityResult(O result) { oo00OO0o(result); }
}
