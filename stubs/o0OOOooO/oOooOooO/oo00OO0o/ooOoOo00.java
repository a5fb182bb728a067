package o0OOOooO.oOooOooO.oo00OO0o;

/** androidx.recyclerview.widget.AsyncListDiffer under an obfuscated name: ooOoO0OO() is getCurrentList, oo00OO0o(list) submitList, o0OOOooO(listener) addListListener. */
public class ooOoOo00<T> {
    private final androidx.recyclerview.widget.AsyncListDiffer<T> differ;
    public ooOoOo00(androidx.recyclerview.widget.ListUpdateCallback callback, androidx.recyclerview.widget.AsyncDifferConfig<T> config) { differ = new androidx.recyclerview.widget.AsyncListDiffer<>(callback, config); }
    public java.util.List<T> ooOoO0OO() { return differ.getCurrentList(); }
    public void oo00OO0o(java.util.List<T> list) { differ.submitList(list); }
    public void o0OOOooO(ooOoO0OO<T> listener) { differ.addListListener(listener); }
    public interface ooOoO0OO<T> extends androidx.recyclerview.widget.AsyncListDiffer.ListListener<T> {}
}
