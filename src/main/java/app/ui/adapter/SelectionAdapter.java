package app.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

import app.common.widget.recycler.adapter.BaseBindingAdapter;
import app.databinding.ItemBinding;
import app.payment.model.Receipt;
import app.brightness.SyncedList;
import app.brightness.SyncedList.ItemSource;
import app.brightness.swipe.InstalledAppsManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionAdapter extends BaseBindingAdapter<Receipt, BaseDataBindingHolder<ItemBinding>> 
        implements ItemSource<Receipt> {
    public final Lazy selectorLazy;
    public Function1<? super Integer, Unit> onSelectionChanged;

    public SelectionAdapter() {
        // Default-arguments constructor: no initial data list.
        super(R.layout.item_selectable, null, 2, null);
        this.selectorLazy = LazyKt.lazy(new SelectorInitializer());
        this.onSelectionChanged = IndexIgnoringAction.instance;
    }

    private final class SelectorInitializer extends Lambda<SyncedList<Receipt>> 
            implements Function0<SyncedList<Receipt>> {

        SelectorInitializer() {
            super(0);
        }

        @Override
        public final SyncedList<Receipt> invoke() {
            return new SyncedList<>(SelectionAdapter.this);
        }
    }

    public final SyncedList<Receipt> getSelector() {
        return (SyncedList<Receipt>) this.selectorLazy.getValue();
    }

    public final void setOnSelectionChanged(Function1<? super Integer, Unit> callback) {
        this.onSelectionChanged = callback;
    }

    @Override
    public int getCount() {
        return ItemSource.ItemSourceDefaults.getDefaultLimit(this);
    }

    @Override
    public void invalidate() {
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBinding> holder, Receipt receipt) {
        ItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            TextView orderIdText = binding.orderIdText;
            orderIdText.setText(receipt.getOrderId());
            
            binding.icon.setImageDrawable((Drawable) InstalledAppsManager.instance.getIconCache().get(receipt.getAddress()));
            
            TextView customerText = binding.customerText;
            customerText.setText(receipt.getCustomer());
            
            if (getSelector().getItems().contains(receipt)) {
                binding.checkIcon.setImageResource(R.drawable.ic_checked);
            } else {
                binding.checkIcon.setImageResource(R.drawable.ic_unchecked);
            }
            
            final SyncedList<Receipt> selector = getSelector();
            View root = binding.root;
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Toggle the item; it is only added while the selector allows more.
                    if (selector.getItems().contains(receipt)) {
                        selector.getItems().remove(receipt);
                    } else if (selector.hasMore()) {
                        selector.getItems().add(receipt);
                    }
                    int indexOf = selector.getSource().load().indexOf(receipt);
                    onSelectionChanged.invoke(Integer.valueOf(indexOf));
                    selector.getSource().setLimit(indexOf);
                }
            });
        }
    }

    public final void selectAll() {
        getSelector().refresh();
    }

    public final void clearSelection() {
        getSelector().reset();
    }

    public final void removeItems(List<Receipt> items) {
        getData().removeAll(items);
        getSelector().removeItems(items);
        notifyDataSetChanged();
    }

    public final List<Receipt> getSelectedItems() {
        return getSelector().getItems();
    }

    @Override
    public List<Receipt> load() {
        return getData();
    }

    @Override
    public void setLimit(int position) {
        notifyItemChanged(position);
    }
}
