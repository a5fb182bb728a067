package o0OOOooO.oOooOooO.oo00OO0o;

/** androidx.recyclerview.widget.AsyncListDiffer under an obfuscated name: ooOoO0OO() is getCurrentList, o0OOOooO(list) submitList, oo00OO0o(listener) addListListener; ooOoO0OO is its ListListener. */
public class ooOoOo00<T> {
    /**
     * Calls go to this held differ; unlike the class it imitates, this stub is not an
     * AsyncListDiffer subtype.
     */
    private final androidx.recyclerview.widget.AsyncListDiffer<T> differ;
    public ooOoOo00(androidx.recyclerview.widget.ListUpdateCallback callback, androidx.recyclerview.widget.AsyncDifferConfig<T> config) { differ = new androidx.recyclerview.widget.AsyncListDiffer<>(callback, config); }
    public java.util.List<T> ooOoO0OO() { return differ.getCurrentList(); }
    public void o0OOOooO(java.util.List<T> list) { differ.submitList(list); }
    public void oo00OO0o(ooOoO0OO<T> listener) { differ.addListListener(listener); }
    public interface ooOoO0OO<T> extends androidx.recyclerview.widget.AsyncListDiffer.ListListener<T> {
        void oo00OO0o(java.util.List<T> previousList, java.util.List<T> currentList);
        @Override default void onCurrentListChanged(java.util.List<T> previousList, java.util.List<T> currentList) { oo00OO0o(previousList, currentList); }
    }
}
