package o0OOOooO.oOooOooO.oo00OO0o;

/** androidx.recyclerview.widget.AsyncDifferConfig under an obfuscated name: oo00OO0o is its Builder, whose oo00OO0o() builds. */
public final class o0OOooo {
    private o0OOooo() {}
    public static final class oo00OO0o<T> {
        private final androidx.recyclerview.widget.AsyncDifferConfig.Builder<T> builder;
        public oo00OO0o(androidx.recyclerview.widget.DiffUtil.ItemCallback<T> callback) { builder = new androidx.recyclerview.widget.AsyncDifferConfig.Builder<>(callback); }
        public androidx.recyclerview.widget.AsyncDifferConfig<T> oo00OO0o() { return builder.build(); }
    }
}
