package app.ui.base.binding;

import app.ui.base.ActivityBase;
import app.ui.base.BaseScreen;
import app.util.text.codec.core.AltStringDecoder;
import app.util.text.codec.core.StringDecoder;

import o0OOOooO.ooOOo00o.oOO00o_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public abstract class BaseBindingScreen<T extends ooOoO0O_2, VM extends ActivityBase> extends BaseScreen {

    public T binding;

    // The view model is created lazily on first access.
    public final Lazy viewModelLazy = oOo000oo_2.ooOoO0OO(() -> createViewModel());

    public final void setBinding(T binding) {
        oooo0OOo_2.o0OOOooO(binding, AltStringDecoder.decode(new byte[]{}, 81));
        this.binding = binding;
    }

    @Override
    public void initBinding() {
        ooOoO0O_2 b = oOO00o_2.o0OOooOO(this, getLayoutId());
        oooo0OOo_2.ooOoOo00(b, StringDecoder.decode(new byte[]{}, 253));
        setBinding((T) b);
        getBinding().oOo000O(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().oOo0O000();
        getBinding().oOo000O(null);
    }

    public final T getBinding() {
        if (binding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decode(new byte[]{}, 107));
            throw null;
        }
        return binding;
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

}
