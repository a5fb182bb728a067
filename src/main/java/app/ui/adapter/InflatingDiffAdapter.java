/*
 * Binds each MenuTile into a list row by handing the whole item to the row's data binding, so what
 * the row shows is decided by the binding's layout expressions rather than by this class.
 */
package app.ui.adapter;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ImageTextBinding;
import app.payment.model.MenuTile;
import app.strings.StringDecoder;
import app.common.widget.recycler.adapter.BaseBindingAdapter;

/**
 * Binds a {@link MenuTile} to its data-binding layout.
 */
public final class InflatingDiffAdapter extends BaseBindingAdapter<MenuTile, BaseDataBindingHolder<ImageTextBinding>> {


    public InflatingDiffAdapter() {
        super(R.layout.m2x, null, 2, null);
        // Clicks on this child view inside a row are routed to the adapter's child-click listener.
        addChildClickViewIds(R.id.olk);
    }

    @Override
    public void convert(BaseDataBindingHolder<ImageTextBinding> baseDataBindingHolder, MenuTile dataItem) {
        Intrinsics.checkNotNullParameter(baseDataBindingHolder, StringDecoder.decode(new byte[]{ }, 42));
        Intrinsics.checkNotNullParameter(dataItem, StringDecoder.decode(new byte[]{ }, 153));
        ImageTextBinding viewDataBinding = baseDataBindingHolder.getDataBinding();
        if (viewDataBinding != null) {
            viewDataBinding.setItem(dataItem);
        }
    }
}
