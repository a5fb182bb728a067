/*
 * Binds each Tally item into a list row: when the row's data binding exists, convert sets the row
 * icon from the tally's count and the title text from its label; with no binding the row is left
 * untouched.
 */
package app.ui.adapter;

import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import kotlin.jvm.internal.Intrinsics;

import app.core.ui.databinding.TallyRowBinding;
import app.payment.model.Tally;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.common.widget.recycler.adapter.BaseBindingAdapter;

/**
 * Shows a {@link Tally} as an icon with a text label.
 */
public final class ImageTextProvider extends BaseBindingAdapter<Tally, BaseDataBindingHolder<TallyRowBinding>> {


    public ImageTextProvider() {
        super(R.layout.gm3, null, 2, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<TallyRowBinding> baseDataBindingHolder, Tally tally) {

        Intrinsics.checkNotNullParameter(baseDataBindingHolder, StringDecoder2.decrypt(new byte[]{ }, 232));
        Intrinsics.checkNotNullParameter(tally, StringDecoder.decode(new byte[]{ }, 220));
        TallyRowBinding viewDataBinding = baseDataBindingHolder.getDataBinding();
        if (viewDataBinding != null) {
            // The count is passed straight to setImageResource, so it is read as a drawable
            // resource id rather than shown as a number.
            viewDataBinding.icon.setImageResource(tally.getCount());
            TextView textView = viewDataBinding.title;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder2.decrypt(new byte[]{ }, 59));
            textView.setText(tally.getLabel());
        }

    }
}
