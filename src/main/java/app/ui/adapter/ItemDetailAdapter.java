package app.ui.adapter;

import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.ui.binding.ItemDetailBinding;
import app.payment.model.NamedValue;
import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ItemDetailAdapter extends BaseQuickAdapter<NamedValue, BaseDataBindingHolder<ItemDetailBinding>> {

    public ItemDetailAdapter() {
        super(R.layout.item_detail, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemDetailBinding> holder, NamedValue itemAdapter) {
        final ItemDetailBinding binding = holder.getDataBinding();
        if (binding == null) return;

        TextView tvName = binding.tvName;
        tvName.setText(itemAdapter.getName());

        TextView tvValue = binding.tvValue;
        tvValue.setText(app.strings.StringDecoder2.decrypt(new byte[]{}, 255) + itemAdapter.getValue());

    }
}
