/*
 * Binds each PageInfo item into a list row: the adapter calls convert for each row, and when the
 * row's data binding is present it sets the icon from the item's index, the value text from its
 * title and the label text from its label.
 */
package app.ui.adapter;

import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import kotlin.jvm.internal.Intrinsics;

import app.core.ui.databinding.IconValueRowBinding;
import app.payment.model.PageInfo;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.common.widget.recycler.adapter.BaseBindingAdapter;

/**
 * Shows a {@link PageInfo} as an icon with two values.
 */
public final class IconValueProvider extends BaseBindingAdapter<PageInfo, BaseDataBindingHolder<IconValueRowBinding>> {


    /**
     * Registers one child view id so that clicks on that view inside a row are reported to the
     * adapter's child-click listener.
     */
    public IconValueProvider() {
        super(R.layout.m67, null, 2, null);
        addChildClickViewIds(R.id.u_l);
    }

    @Override
    public void convert(BaseDataBindingHolder<IconValueRowBinding> baseDataBindingHolder, PageInfo pageInfo) {

        Intrinsics.checkNotNullParameter(baseDataBindingHolder, StringDecoder2.decrypt(new byte[]{ }, 1));
        Intrinsics.checkNotNullParameter(pageInfo, StringDecoder2.decrypt(new byte[]{ }, 31));
        IconValueRowBinding viewDataBinding = baseDataBindingHolder.getDataBinding();
        if (viewDataBinding != null) {
            // The index is passed straight to setImageResource, so it is read as a drawable
            // resource id and must name an existing drawable.
            viewDataBinding.icon.setImageResource(pageInfo.getIndex());
            TextView textView = viewDataBinding.value;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{ }, 123));
            textView.setText(String.valueOf(pageInfo.getTitle()));
            TextView textView2 = viewDataBinding.label;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder2.decrypt(new byte[]{ }, 80));
            textView2.setText(String.valueOf(pageInfo.getLabel()));
        }

    }
}
