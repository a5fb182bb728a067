/*
 * Binds a list of ItemModel rows through ItemBinding and passes the item of a tapped row to the
 * ValueConsumer given at construction. onCreateViewHolder inflates one binding per holder.
 * onBindItem hands the item and its position to the holder's bind, which stores the item in the
 * binding and registers the holder as the click listener on the row's root view. When the row is
 * tapped, onClick reads the item back from the binding rather than from the adapter's data.
 */
package app.search.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.adapter.BaseListAdapter;
import app.media.model.ValueConsumer;
import app.common.ui.base.widget.list.BaseViewHolder;
import app.ui.databinding.ItemBinding;

public final class ItemListAdapter extends BaseListAdapter<ItemModel, ItemListAdapter.ItemViewHolder> {
    public final ValueConsumer<ItemModel> onItemClick;

    public final class ItemViewHolder extends BaseViewHolder<ItemModel, ItemBinding> implements View.OnClickListener {
        public ItemViewHolder(ItemBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void onClick(View view) {
            // The binding is the only place the holder keeps its item, so a tap on a row that was
            // never bound finds null and is ignored.
            ItemModel it = ((ItemBinding) getBinding()).getItem();
            if (it != null) {
                ValueConsumer<ItemModel> onItemClick = ItemListAdapter.this.getOnItemClick();
                onItemClick.accept(it);
            }
        }

        @Override
        public void bind(ItemModel itemModel, int i) {
            ((ItemBinding) getBinding()).setItem(itemModel);
            ((ItemBinding) getBinding()).getRoot().setOnClickListener(this);
            ((ItemBinding) getBinding()).executePendingBindings();
        }
    }

    public ItemListAdapter(ValueConsumer<ItemModel> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public final ValueConsumer<ItemModel> getOnItemClick() {
        return this.onItemClick;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ItemBinding inflate = ItemBinding.inflate(layoutInflater, viewGroup, false);
        return new ItemViewHolder(inflate);
    }

    @Override
    public void onBindItem(ItemViewHolder holder, ItemModel itemModel) {
        holder.bind(itemModel, getPosition(holder));
    }
}
