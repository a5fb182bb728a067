package o0OOOooO.ooOOO00o;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under an obfuscated name: oo00OO0o(class) is get; ooOoO0OO is its Factory, ooOoOo00 its NewInstanceFactory. */
public class o0OoO000 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public o0OoO000(ViewModelStoreOwner owner) {
        provider = new androidx.lifecycle.ViewModelProvider(owner);
    }

    public o0OoO000(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    public <T extends androidx.lifecycle.ViewModel> T oo00OO0o(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public interface ooOoO0OO extends androidx.lifecycle.ViewModelProvider.Factory {
        <T extends androidx.lifecycle.ViewModel> T oo00OO0o(Class<T> modelClass);

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        default <T extends androidx.lifecycle.ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) oo00OO0o((Class) modelClass);
        }
    }

    public static class ooOoOo00 implements ooOoO0OO {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T oo00OO0o(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
