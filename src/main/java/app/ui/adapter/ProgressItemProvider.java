/*
 * Shows a list of progress fractions, each as a rounded percentage row: convert unboxes the item
 * and passes it to updateProgress, which does all the binding. The row at adapter position 0
 * differs from the rest in visibility, colour and text, while text sizes and the fourth text's
 * scaling are applied to every row.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import app.ui.binding.FourTextBinding;
import app.brightness.ScreenSettings;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.appinfo.ThemeColors;
import app.common.widget.recycler.adapter.BaseBindingAdapter;

/**
 * Shows a progress value as a percentage; the first row is highlighted.
 */
public final class ProgressItemProvider extends BaseBindingAdapter<Float, BaseDataBindingHolder<FourTextBinding>> {

    public ProgressItemProvider() {
        super(R.layout.nvj, null, 2, null);
        addChildClickViewIds(R.id.gdr);
    }

    @Override
    public void convert(BaseDataBindingHolder<FourTextBinding> baseViewHolder, Float obj) {
        // Unboxing means a null item throws NullPointerException here before any view is touched.
        updateProgress(baseViewHolder, obj.floatValue());
    }

    public void updateProgress(BaseDataBindingHolder<FourTextBinding> holder, float progress) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{ }, 151));
        FourTextBinding viewDataBinding = holder.getDataBinding();
        if (viewDataBinding != null) {
            boolean isFirst = holder.getAdapterPosition() == 0;
            // Two lines below, isFirst ^ true is just !isFirst, so the first row gets 8
            // (View.GONE) and every other row gets 0 (View.VISIBLE).
            View textView = viewDataBinding.firstText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder2.decrypt(new byte[]{ }, 156));
            // The first row hides this text and uses a fixed colour instead of the theme colour.
            textView.setVisibility(isFirst ^ true ? 0 : 8);
            TextView textView2 = viewDataBinding.thirdText;
            int parseColor;
            if (isFirst) {
                parseColor = Color.parseColor(StringDecoder.decode(new byte[]{ }, 3));
            } else {
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder2.decrypt(new byte[]{ }, 110));
                Context context = textView2.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{ }, 156));
                parseColor = ThemeColors.getPrimaryColor(context);
            }
            textView2.setTextColor(parseColor);
            TextView textView3 = viewDataBinding.thirdText;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{ }, 103));
            // The percentage is roundToInt(100 * progress): 0.456 gives 45.6 and then 46, so a
            // non-first row ends with 46%. roundToInt throws IllegalArgumentException on NaN.
            textView3.setText(isFirst ? new StringBuilder().append(StringDecoder.decode(new byte[]{ }, 254)).append(MathKt.roundToInt(100 * progress)).append(StringDecoder.decode(new byte[]{ }, 184)).toString() : new StringBuilder().append(StringDecoder2.decrypt(new byte[]{ }, 82)).append(MathKt.roundToInt(100 * progress)).append('%').toString());
            // Sizes use unit 1 (TypedValue.COMPLEX_UNIT_DIP) and are set on every bind, so
            // recycled rows always get the same 17, 16 and 16 dip sizes.
            viewDataBinding.thirdText.setTextSize(1, 17.0f);
            viewDataBinding.secondText.setTextSize(1, 16.0f);
            viewDataBinding.firstText.setTextSize(1, 16.0f);
            ScreenSettings screenSettings = ScreenSettings.instance;
            TextView textView4 = viewDataBinding.fourthText;
            Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder2.decrypt(new byte[]{ }, 203));
            // The raw fraction, not the rounded percentage, is what goes to the text-scale call.
            screenSettings.setTextScale(textView4, progress);
        }
    }
}
