package o0OOOooO.oOooOooO.oo00OO0o;

/** androidx.recyclerview.widget.DiffUtil under an obfuscated name: ooOoOo00 is its ItemCallback. */
public final class oooO0o00_2 {
    private oooO0o00_2() {}
    public abstract static class ooOoOo00<T> extends androidx.recyclerview.widget.DiffUtil.ItemCallback<T> {}
}
