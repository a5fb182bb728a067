package o0OOOooO.ooOOO00o;

/** androidx.lifecycle.ViewModelKt under an obfuscated name: oo00OO0o(model) is viewModelScope. */
public final class oo000Oo {
    private oo000Oo() {}
    public static kotlinx.coroutines.CoroutineScope oo00OO0o(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
