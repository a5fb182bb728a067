package app.badge.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.ui.binding4.ListItemBinding;
import app.view.binding.TextStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lib.image.view.ImageLoader;

public final class BadgeView extends FrameLayout implements BadgeApi {
    public ListItemBinding binding;

    public CharSequence mName = "";

    public int mResId;

    public int mBadgeNumber;

    public boolean mBadgeShow;

    // Default-argument constructor: mask bit 2 drops attrs, mask bit 4 drops defStyleAttr.
    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final int getMBadgeNumber() {
        return mBadgeNumber;
    }

    public final boolean getMBadgeShow() {
        return mBadgeShow;
    }

    public final CharSequence getMName() {
        return mName;
    }

    public final int getMResId() {
        return mResId;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ListItemBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.nqh, this, true);
        Intrinsics.checkNotNullExpressionValue(inflated, ByteStringDecoderCore.decode(new byte[]{}, 59));
        this.binding = inflated;
        TextStyle textStyle = TextStyle.INSTANCE;
        float textSize = textStyle.getTextSize();
        if (textSize >= 0.0f) {
            ListItemBinding listItemBinding = this.binding;
            if (listItemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 2));
                throw null;
            }
            TextView textView = listItemBinding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder2.decrypt(new byte[]{}, 162));
            textView.setTextSize(textStyle.getTextSize());
        }
        if (textStyle.getColorRes() != 0) {
            ColorStateList colorStateList = ContextCompat.getColorStateList(getContext(), textStyle.getColorRes());
            ListItemBinding listItemBinding2 = this.binding;
            if (listItemBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 176));
                throw null;
            }
            listItemBinding2.subtitleView.setTextColor(colorStateList);
        }

        ListItemBinding listItemBinding3 = this.binding;
        if (listItemBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 98));
            throw null;
        }
        TextView textView2 = listItemBinding3.subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder2.decrypt(new byte[]{}, 157));
        int padding = textStyle.getPadding();
        textView2.setTypeface(padding != 0 ? padding != 1 ? padding != 2 ? Typeface.DEFAULT : Typeface.SANS_SERIF : Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        ListItemBinding listItemBinding5 = this.binding;
        if (listItemBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 163));
            throw null;
        }
        ImageView imageView = listItemBinding5.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder2.decrypt(new byte[]{}, 0));
        ImageLoader.load(imageView, mResId);
        ListItemBinding listItemBinding6 = this.binding;
        if (listItemBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 213));
            throw null;
        }
        TextView textView3 = listItemBinding6.subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder2.decrypt(new byte[]{}, 194));
        textView3.setText(mName);
        ListItemBinding listItemBinding4 = this.binding;
        if (listItemBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 32));
            throw null;
        }
        View selectView = listItemBinding4.getRoot();
        Intrinsics.checkNotNullExpressionValue(selectView, StringDecoder2.decrypt(new byte[]{}, 24));
        selectView.setSelected(isSelected());
        setBadge(mBadgeNumber);
        if (mBadgeShow) {
            setBadge(true);
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ListItemBinding listItemBinding = this.binding;
        if (listItemBinding != null) {
            listItemBinding.unbind();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 163));
            throw null;
        }
    }


    public final void setText(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, ByteStringDecoderCore.decode(new byte[]{}, 200));

        this.mName = text;

        // Before the first attach only the value is stored; it is applied in onAttachedToWindow.
        ListItemBinding listItemBinding = this.binding;
        if (listItemBinding == null) {
            return;
        }
        if (listItemBinding != null) {
            TextView textView = listItemBinding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoderCore.decode(new byte[]{}, 138));
            textView.setText(text);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 52));
        throw null;
    }

    public final void setImageResource(int resId) {
        this.mResId = resId;

        ListItemBinding listItemBinding = this.binding;
        if (listItemBinding == null) {
            return;
        }
        if (listItemBinding != null) {
            ImageView imageView = listItemBinding.iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder2.decrypt(new byte[]{}, 244));
            ImageLoader.load(imageView, resId);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 87));
        throw null;
    }

    public final void setMBadgeNumber(int mBadgeNumber) {
        this.mBadgeNumber = mBadgeNumber;
    }

    public final void setMBadgeShow(boolean mBadgeShow) {
        this.mBadgeShow = mBadgeShow;
    }

    public final void setMName(CharSequence mName) {
        Intrinsics.checkNotNullParameter(mName, ByteStringDecoderCore.decode(new byte[]{}, 164));
        this.mName = mName;
    }

    public final void setMResId(int mResId) {
        this.mResId = mResId;
    }


    @Override
    public void setBadge(int number) {
        this.mBadgeNumber = number;
        ListItemBinding listItemBinding = this.binding;
        if (listItemBinding == null) {
            return;
        }
        if (listItemBinding != null) {
            View view = listItemBinding.divider;
            Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoderCore.decode(new byte[]{}, 145));
            view.setVisibility(8);
            if (number > 0) {
                if (listItemBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 234));
                    throw null;
                }
                TextView textView = listItemBinding.titleView;
                Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoderCore.decode(new byte[]{}, 13));
                textView.setVisibility(0);
                if (listItemBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 96));
                    throw null;
                }
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder2.decrypt(new byte[]{}, 34));
                textView.setText(String.valueOf(number));
                return;
            }
            if (listItemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 77));
                throw null;
            }
            TextView textView2 = listItemBinding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder2.decrypt(new byte[]{}, 233));
            textView2.setVisibility(8);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 175));
        throw null;
    }


    @Override
    public void setBadge(boolean show) {
        this.mBadgeShow = show;
        ListItemBinding listItemBinding = this.binding;
        if (listItemBinding == null) {
            return;
        }
        if (listItemBinding != null) {
            TextView textView = listItemBinding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoderCore.decode(new byte[]{}, 173));
            textView.setVisibility(8);
            if (show) {
                if (listItemBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 117));
                    throw null;
                }
                View view = listItemBinding.divider;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decrypt(new byte[]{}, 164));
                view.setVisibility(0);
                return;
            }
            if (listItemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 222));
                throw null;
            }
            View view2 = listItemBinding.divider;
            Intrinsics.checkNotNullExpressionValue(view2, ByteStringDecoderCore.decode(new byte[]{}, 59));
            view2.setVisibility(8);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 217));
        throw null;
    }



}
