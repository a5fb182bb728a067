/*
 * Fills BaseScreen's initBinding step: getLayoutId is inflated through DataBindingUtil, the
 * binding stored and the screen made its lifecycle owner. Subclasses supply the view model through
 * createViewModel, reached via viewModelLazy. getBinding throws while binding is null, so it works
 * only after onCreate has run initBinding.
 */
package app.ui.base.binding;

import app.ui.base.ActivityBase;
import app.ui.base.BaseScreen;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public abstract class BaseBindingScreen<T extends ViewDataBinding, VM extends ActivityBase> extends BaseScreen {

    public T binding;

    // The view model is created lazily on first access.
    public final Lazy viewModelLazy = oOo000oo_2.ooOoO0OO(() -> createViewModel());

    public final void setBinding(T binding) {
        oooo0OOo_2.o0OOOooO(binding, AltStringDecoder.decode(new byte[]{}, 81));
        this.binding = binding;
    }

    @Override
    public void initBinding() {
        // The cast to T is unchecked, so a layout whose generated binding is not T fails only
        // later where T is used.
        ViewDataBinding b = DataBindingUtil.setContentView(this, getLayoutId());
        oooo0OOo_2.ooOoOo00(b, StringDecoder.decode(new byte[]{}, 253));
        setBinding((T) b);
        getBinding().setLifecycleOwner(this);
    }

    @Override
    public void onDestroy() {
        // The binding field stays set after unbind, so getBinding still returns it afterwards.
        super.onDestroy();
        getBinding().unbind();
        getBinding().setLifecycleOwner(null);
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
