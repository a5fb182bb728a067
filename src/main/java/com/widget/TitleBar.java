/*
 * Builds a title bar by inflating a data-bound layout into itself, then sets the title, icons,
 * tint and background on the bound views. The constructor registers the icon click listeners once.
 * Each listener reads the current onLeftClick or onRightClick field when clicked, so handlers
 * swapped later through setOnClickHandlers take effect at once. The static $default helpers fill
 * omitted arguments from a bit mask before delegating.
 */
package com.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.common.util.ResourceHelper;
import app.main.feature.databinding.TitleBarBinding;
import app.brightness.DensityHelper;

public final class TitleBar extends LinearLayout {

    public final TitleBarBinding binding;
    public Function0<Unit> onLeftClick;
    public Function0<Unit> onRightClick;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The layout is attached to this view, so its views become children of this LinearLayout.
        // binding must exist before the listeners below are registered.
        this.binding = (TitleBarBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.title_bar, this, true);
        // The no-op defaults mean a click that comes before setOnClickHandlers does nothing
        // instead of invoking null.
        this.onLeftClick = TitleBar$NoOp2.INSTANCE;
        this.onRightClick = TitleBar$NoOp4.INSTANCE;
        this.binding.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The field is read when the click happens, not captured here, so the latest
                // handler runs.
                TitleBar.getOnLeftClick(TitleBar.this).invoke();
            }
        });
        this.binding.rightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TitleBar.getOnRightClick(TitleBar.this).invoke();
            }
        });
    }

    // Bit i of the mask selects the default value for the i-th argument.
    public static /* synthetic */ void setBackColor$default(TitleBar titleBar, int tint_color, int i, Object obj) {
        if ((i & 1) != 0) {
            // The default is a color resource id, which setBackColor resolves.
            tint_color = R.color.title_bar_icon_tint;
        }
        titleBar.setBackColor(tint_color);
    }

    public static /* synthetic */ void setRootBackColor$default(TitleBar titleBar, int color, boolean fullscreen, int i, Object obj) {
        if ((i & 1) != 0) {
            // This default is a resolved color value, not an id, because setRootBackColor passes
            // it straight to setBackgroundColor.
            color = ResourceHelper.INSTANCE.getColor(R.color.title_bar_background);
        }
        if ((i & 2) != 0) {
            fullscreen = false;
        }
        titleBar.setRootBackColor(color, fullscreen);
    }

    public static final Function0 getOnLeftClick(TitleBar titleBar) {
        return titleBar.onLeftClick;
    }

    public static final Function0 getOnRightClick(TitleBar titleBar) {
        return titleBar.onRightClick;
    }

    public static /* synthetic */ void setOnClickHandlers$default(TitleBar titleBar, Function0 provider, Function0 provider2, int i, Object obj) {
        // Bit 1 covers the left handler and bit 2 the right. For example, mask 2 keeps the given
        // left handler and turns right clicks into no-ops.
        if ((i & 1) != 0) {
            provider = TitleBar$NoOp1.INSTANCE;
        }
        if ((i & 2) != 0) {
            provider2 = TitleBar$NoOp3.INSTANCE;
        }
        titleBar.setOnClickHandlers(provider, provider2);
    }

    // Bit 1 of the mask keeps the layout's own back icon; the icon is shown.
    public static void setLeftIcon$default(TitleBar titleBar, int drawableRes, int i, Object obj) {
        if ((i & 1) == 0) {
            titleBar.binding.leftIcon.setImageResource(drawableRes);
        }
        titleBar.binding.leftIcon.setVisibility(0);
    }

    // Bit 1 keeps the layout's own icon, bit 2 leaves the icon hidden.
    public static void setRightIcon$default(TitleBar titleBar, int drawableRes, boolean visible, int i, Object obj) {
        if ((i & 1) == 0) {
            titleBar.setRightIcon(drawableRes);
        }
        if ((i & 2) != 0) {
            visible = false;
        }
        // With mask 3 the image is left unchanged and the icon is hidden as GONE (8). With mask 1
        // the caller's visible flag applies.
        titleBar.binding.rightIcon.setVisibility(visible ? 0 : 8);
    }

    public final void setTitle(String text, int titleColor) {
        this.binding.title.setText(text);
        // titleColor is a color resource id, resolved against the title view's context.
        this.binding.title.setTextColor(ContextCompat.getColor(this.binding.title.getContext(), titleColor));
    }

    public final void setRightIcon(int drawableRes) {
        this.binding.rightIcon.setImageResource(drawableRes);
    }

    public final void hideLeftIcon(boolean leftBackIcon) {
        View view = this.binding.leftIcon;
        // The icon is set to GONE rather than INVISIBLE, so it takes up no space.
        view.setVisibility(8);
    }

    public final void showRightIcon() {
        View view = this.binding.rightIcon;
        view.setVisibility(0);
    }

    public final void setOnClickHandlers(Function0<Unit> leftClick, Function0<Unit> rightClick) {
        this.onLeftClick = leftClick;
        this.onRightClick = rightClick;
    }

    public final void setRootBackColor(int key, boolean isDarkMode) {
        this.binding.rootLayout.setBackgroundColor(key);
    }

    public final void setTitleSize(float size) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so size is in dp and does not follow the user's
        // font scale.
        this.binding.title.setTextSize(1, size);
    }

    public final void setBackColor(int tint_color) {
        // The single-state list tints the left icon the same in every state.
        ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(getContext(), tint_color));
        ImageView imageView = this.binding.leftIcon;
        imageView.setImageTintList(valueOf);
    }

    public final void setTitleLeftMargin(int margin) {
        TextView textView = this.binding.title;
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        // The cast needs the title's parent to be a ConstraintLayout; any other parent throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
        DensityHelper contentItem = DensityHelper.instance;
        Context context = getContext();
        // margin is given in dp
        layoutParams2.setMarginStart(contentItem.dpToPx(context, margin));
        TextView textView2 = this.binding.title;
        // Setting the params back requests a new layout pass; changing the margin alone would not.
        textView2.setLayoutParams(layoutParams2);
    }
}
