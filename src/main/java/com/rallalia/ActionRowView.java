package com.rallalia;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.ImageLinearBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRowView extends LinearLayout {

    public final ImageLinearBinding binding;

    public Function0<Unit> onFirstClick;

    public Function0<Unit> onSecondClick;

    /**
     * @param color 标题文字颜色
     */
    public final void setTitle(String title, int color) {
        Intrinsics.checkNotNullParameter(title, StringDecoder2.decrypt(new byte[]{}, 82));
        TextView titleText = binding.titleText;
        titleText.setText(title);
        titleText.setTextColor(ContextCompat.getColor(titleText.getContext(), color));
    }

    /**
     * @param color 图标着色
     */
    public final void setBackColor(int color) {
        ColorStateList tint = ColorStateList.valueOf(ContextCompat.getColor(getContext(), color));
        Intrinsics.checkNotNullExpressionValue(tint, StringDecoder2.decrypt(new byte[]{}, 9));
        ImageView firstImage = binding.firstImage;
        Intrinsics.checkNotNullExpressionValue(firstImage, StringDecoder.decrypt(new byte[]{}, 14));
        firstImage.setImageTintList(tint);
    }

    /**
     * @param color 背景颜色
     * @param isResolved 为 true 时 color 已是颜色值，否则为颜色资源 id
     */
    public final void setBackdropColor(int color, boolean isResolved) {
        int resolvedColor = isResolved ? color : ContextCompat.getColor(getContext(), color);
        binding.contentLayout.setBackgroundColor(resolvedColor);
    }

    /**
     * @param onFirstClick 点击第一个图标
     * @param onSecondClick 点击第二个图标
     */
    public final void setActions(Function0<Unit> onFirstClick, Function0<Unit> onSecondClick) {
        Intrinsics.checkNotNullParameter(onFirstClick, StringDecoder.decrypt(new byte[]{}, 215));
        Intrinsics.checkNotNullParameter(onSecondClick, StringDecoder2.decrypt(new byte[]{}, 209));
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    public ActionRowView(Context context) {
        this(context, null, 2, null);
    }

    public ActionRowView(Context context, AttributeSet set) {
        super(context, set);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 83));
        binding = (ImageLinearBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_action_row, this, true);
        onFirstClick = NoOpSecondAction.INSTANCE;
        onSecondClick = NoOpFourthAction.INSTANCE;
        binding.firstImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ActionRowView.getOnFirstClick(ActionRowView.this).invoke();
            }
        });
        binding.secondImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ActionRowView.getOnSecondClick(ActionRowView.this).invoke();
            }
        });
    }

    public ActionRowView(Context context, AttributeSet set, int i, DefaultConstructorMarker constructorMarker) {
        this(context, (i & 2) != 0 ? null : set);
    }

    public static void setActions$default(ActionRowView actionRowView, Function0 provider, Function0 provider2, int i, Object obj) {
        if ((i & 1) != 0) {
            provider = NoOpFirstAction.INSTANCE;
        }
        if ((i & 2) != 0) {
            provider2 = NoOpThirdAction.INSTANCE;
        }
        actionRowView.setActions(provider, provider2);
    }

    public static void setBackColor$default(ActionRowView actionRowView, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = R.color.row_icon_tint;
        }
        actionRowView.setBackColor(i);
    }

    public static void setBackdropColor$default(ActionRowView actionRowView, int i, boolean z, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = R.color.row_primary;
        }
        actionRowView.setBackdropColor(i, (i2 & 2) != 0 ? false : z);
    }

    public static void setTitle$default(ActionRowView actionRowView, String str, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = R.color.row_primary;
        }
        actionRowView.setTitle(str, i);
    }

    public static final Function0 getOnFirstClick(ActionRowView actionRowView) {
        return actionRowView.onFirstClick;
    }

    public static final Function0 getOnSecondClick(ActionRowView actionRowView) {
        return actionRowView.onSecondClick;
    }
}
