package o0OOOooO.oOooOooO.oo00OO0o;

/** androidx.recyclerview.widget.ListAdapter under an obfuscated name. */
public abstract class ooO0O0oO<T, VH extends androidx.recyclerview.widget.RecyclerView.ViewHolder> extends androidx.recyclerview.widget.ListAdapter<T, VH> {
    protected ooO0O0oO(androidx.recyclerview.widget.DiffUtil.ItemCallback<T> callback) { super(callback); }
}
