/*
 * Turns list items of type T into RecyclerView rows for the multitype binder. Holders are made
 * through a chain of overridable factories: onCreateViewHolder forwards to createViewHolder, which
 * forwards to createHolder, so a subclass must override one of them or row creation throws.
 * onBindViewHolder treats each holder as an ItemDiffCallback, hands it the item, and flushes its
 * data binding at once.
 */
package app.ui.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.dialog.ClickableListAdapter;
import app.strings.KeyedStringDecoder;

public abstract class InflatingDiffAdapter<T>
        extends ClickableListAdapter<T, RecyclerView.ViewHolder> {

    // Subclasses build their holder under one of these names.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createHolder(inflater, parent);
    }

    public RecyclerView.ViewHolder createHolder(LayoutInflater inflater, ViewGroup parent) {
        // Reached only when no subclass overrides any step of the chain; the message carries the
        // concrete class name to show which adapter lacks a factory.
        throw new IllegalStateException(getClass().getName() + " builds no view holder");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T data) {
        Intrinsics.checkNotNullParameter(holder, KeyedStringDecoder.decode(new byte[]{}, 65));
        // Every holder the factories return must be an ItemDiffCallback, or this cast throws
        // ClassCastException.
        ItemDiffCallback view = (ItemDiffCallback) holder;
        view.bind(data);
        // Runs queued binding updates now instead of on the next frame, so a recycled row does not
        // briefly show the previous item.
        view.getBinding().executePendingBindings();
    }

    public abstract static class ItemDiffCallback<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final DB binding;

        public ItemDiffCallback(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, KeyedStringDecoder.decode(new byte[]{}, 175));

            // DataBindingUtil.bind returns null when the view's layout is not a data-binding
            // layout; the check below then throws instead of storing null.
            ViewDataBinding binding = DataBindingUtil.bind(itemView);
            Intrinsics.checkNotNull(binding);
            Intrinsics.checkNotNullExpressionValue(binding, KeyedStringDecoder.decode(new byte[]{}, 241));

            this.binding = (DB) binding;
        }

        public abstract void bind(T data);

        public final DB getBinding() {
            return this.binding;
        }
    }
}
