package com.app.wallet.core.dialog;

import androidx.databinding.ViewDataBinding;

import app.fragment.single.CacheFragment;

/** The wallet dialogs' base: CacheFragment with its binding typed and the close calls under their names. */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends CacheFragment {

    @SuppressWarnings("unchecked")
    public final T getBinding() {
        return (T) binding;
    }

    public final void finishDialog() {
        dismissDialog();
    }

    public final void closeDialog() {
        dismissDialog();
    }
}
