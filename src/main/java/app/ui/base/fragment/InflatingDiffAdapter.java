package app.ui.base.fragment;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.dialog.ClickableListAdapter;
import app.strings.KeyedStringDecoder;

public abstract class InflatingDiffAdapter<T>
        extends ClickableListAdapter<T, RecyclerView.ViewHolder> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T data) {
        Intrinsics.checkNotNullParameter(holder, KeyedStringDecoder.decode(new byte[]{}, 65));
        ItemDiffCallback view = (ItemDiffCallback) holder;
        view.bind(data);
        view.getBinding().executePendingBindings();
    }

    public abstract static class ItemDiffCallback<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final DB binding;

        public ItemDiffCallback(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, KeyedStringDecoder.decode(new byte[]{}, 175));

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
