package app.binding.factory;

import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class BindingFactory implements o0OoO000.ooOoO0OO {
    @SuppressWarnings("unchecked")
    @Override public <T extends ViewModel> T oo00OO0o(Class<T> modelClass) {
        oooo0OOo_2.o0OOOooO(modelClass, StringDecoder.decode(new byte[]{}, 40));
        if (!modelClass.isAssignableFrom(BindingHolder.class)) {
            throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 133));
        }
        return (T) new BindingHolder();
    }
}
