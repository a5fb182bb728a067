/*
 * Binds each Payment into a list row: convert looks up the row icon by the payment's title in
 * RecordManager's shared map, shows the title and the amount prefixed with a minus sign, and hides
 * the divider on the row whose position matches selectedPosition. setSelectedPosition only stores
 * that position, so it affects rows bound afterwards.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import kotlin.jvm.internal.Intrinsics;

import app.core.ui.databinding.SelectableRowBinding;
import app.brightness.RecordManager;
import app.payment.model.Payment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.common.widget.recycler.adapter.BaseBindingAdapter;

/**
 * Shows a {@link Payment} with its icon, title and negative amount.
 */
public final class SelectableItemProvider extends BaseBindingAdapter<Payment, BaseDataBindingHolder<SelectableRowBinding>> {

    // Position whose divider is hidden; -1 means none.
    public int selectedPosition = -1;


    public SelectableItemProvider() {
        super(R.layout.c7e, null, 2, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<SelectableRowBinding> baseDataBindingHolder, Payment payment) {

        Intrinsics.checkNotNullParameter(baseDataBindingHolder, StringDecoder.decode(new byte[]{ }, 117));
        Intrinsics.checkNotNullParameter(payment, StringDecoder2.decrypt(new byte[]{ }, 137));
        SelectableRowBinding viewDataBinding = baseDataBindingHolder.getDataBinding();
        if (viewDataBinding != null) {
            // The map is keyed by title; a title with no entry leaves the icon as it was.
            Integer picResId = (Integer) RecordManager.INSTANCE.getKeyCounts().get(payment.getTitle());
            if (picResId != null) {
                ImageView imageView = viewDataBinding.icon;
                Intrinsics.checkNotNullExpressionValue(picResId, StringDecoder2.decrypt(new byte[]{ }, 132));
                imageView.setImageResource(picResId.intValue());
            }
            TextView textView = viewDataBinding.title;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{ }, 208));
            textView.setText(payment.getTitle());
            TextView textView2 = viewDataBinding.amount;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{ }, 44));
            // The amount is printed by Double's toString after a '-', so 12 shows as -12.0 and
            // 12.5 as -12.5.
            textView2.setText(new StringBuilder().append('-').append(payment.getAmount().doubleValue()).toString());
            // The check uses the holder's adapter position at bind time, so which row loses its
            // divider follows the list order when the row is bound.
            if (baseDataBindingHolder.getAdapterPosition() == selectedPosition) {
                View view = viewDataBinding.divider;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{ }, 30));
                view.setVisibility(8);
            }
        }

    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
