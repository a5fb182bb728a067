/*
 * Base view holder that wraps a data-binding object; the binding's root view becomes the holder's
 * item view, and subclasses fill it per item through bind.
 */
package app.lib.android.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

public abstract class AppContext<Data, Binding extends ViewDataBinding>
        extends RecyclerView.ViewHolder
        implements HomeViewModel<Data> {
    public final Binding binding;

    public AppContext(Binding binding) {
        // The root view is fetched inside the super call, which must come first, so it happens
        // before the check on binding that follows.
        super(binding.getRoot());
        oooo0OOo_2.o0OOOooO(binding, StringDecoder.decode(new byte[]{}, 148));
        this.binding = binding;
    }

    public final Binding getBinding() {
        return binding;
    }
}
