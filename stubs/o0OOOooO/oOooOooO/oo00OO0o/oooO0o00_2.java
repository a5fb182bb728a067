package o0OOOooO.oOooOooO.oo00OO0o;

/** androidx.recyclerview.widget.DiffUtil under an obfuscated name: ooOoOo00 is its ItemCallback. */
public final class oooO0o00_2 {
    private oooO0o00_2() {}
    /** ooOoO0OO is areItemsTheSame, oo00OO0o areContentsTheSame. */
    public abstract static class ooOoOo00<T> extends androidx.recyclerview.widget.DiffUtil.ItemCallback<T> {
        public abstract boolean ooOoO0OO(T oldItem, T newItem);
        public abstract boolean oo00OO0o(T oldItem, T newItem);
        @Override public final boolean areItemsTheSame(T oldItem, T newItem) { return ooOoO0OO(oldItem, newItem); }
        @Override public final boolean areContentsTheSame(T oldItem, T newItem) { return oo00OO0o(oldItem, newItem); }
    }
}
