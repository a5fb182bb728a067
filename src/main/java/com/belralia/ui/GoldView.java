/*
 * Compound view that inflates a layout holding a title and a gold-amount text view, tints both
 * with one color read from XML attributes, and animates the amount. animateGold runs a value
 * animator from the ChartController singleton's current value to that value plus a delta. A
 * GoldViewObserver writes the finished value into the amount view. The method then scrolls the
 * controller by the same delta.
 */
package com.belralia.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.lifecycle.LifecycleOwner;
import o0OOOooO.ooOOO00o.oo0Oo00;

import common.text.style.TextViewStyler;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

import app.module.base.common.core.logging.Logger2;
import app.chart.zoom.band.ChartController;
import app.ui.animation.AnimationBase;
import app.ui.animation.AnimationType;
import app.ui.animation.AnimatorFactory;

public final class GoldView extends ConstraintLayout {
    public AppCompatTextView myselfTitle;
    public AppCompatTextView myselfGold;
    public int color;

    /**
     * Looks up the logger stored under the class's simple name, passes it to oooo0OOo_2.ooOoOo00,
     * and returns it.
     */
    private final Logger2.TagLogger getLog() {
        Logger2.TagLogger cachedLogger = Logger2.getCachedLogger(GoldView.class.getSimpleName());
        oooo0OOo_2.ooOoOo00(cachedLogger, StringDecoder2.decrypt(new byte[]{}, 92));
        return cachedLogger;
    }

    public GoldView(Context context) {
        // Mask 6 sets bits 2 and 4, so the delegating constructor replaces both the attribute set
        // and the style argument with their defaults, null and 0.
        this(context, null, 0, 6, null);
    }

    public GoldView(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the given attribute set is kept and only the default style
        // attribute falls back to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public final AppCompatTextView getMyselfTitle() {
        return this.myselfTitle;
    }

    public final void setMyselfTitle(AppCompatTextView appCompatTextView) {
        oooo0OOo_2.o0OOOooO(appCompatTextView, StringDecoder2.decrypt(new byte[]{}, 81));
        this.myselfTitle = appCompatTextView;
    }

    public final AppCompatTextView getMyselfGold() {
        return this.myselfGold;
    }

    public final void setMyselfGold(AppCompatTextView appCompatTextView) {
        oooo0OOo_2.o0OOOooO(appCompatTextView, ByteStringDecoderCore.decrypt(new byte[]{}, 220));
        this.myselfGold = appCompatTextView;
    }

    public final int getColor() {
        return this.color;
    }

    /**
     * Only stores the value; the text views are tinted in the constructor and not here, so a later
     * call changes what getColor returns and nothing on screen.
     */
    public final void setColor(int i) {
        this.color = i;
    }

    public final void setGoldNum(float f) {
        animateGold(f);
    }

    /**
     * f is a delta added to the controller's current value, not a new total.
     */
    public final void animateGold(float f) {
        LifecycleOwner owner = oo0Oo00.oo00OO0o(this);
        // Without a lifecycle owner no animation runs and the amount text is left as it is, but
        // the controller still scrolls below.
        if (owner != null) {
            AnimationBase animator = new AnimatorFactory().create(owner, AnimationType.VALUE, new GoldViewObserver(owner, this, f));
            float currentValue = ChartController.FACTORY.getInstance().getCurrentValue();
            // For example, a current value of 250 and f of 50 animate the amount from 250 to 300
            // over 1000 ms.
            animator.start(this.myselfGold, 1000L, currentValue, currentValue + f);
        }
        // Runs after the start value was read, so the animation begins from the value the
        // controller had before this scroll.
        ChartController.FACTORY.getInstance().scrollBy(f);
    }

    public GoldView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        // Each mask bit marks an argument the caller omitted: bit 2 forces attributeSet to null
        // and bit 4 forces i to 0, whatever was passed in those slots.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public GoldView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[]{}, 177));
        // Inflating with this view as the root returns this layout, so the lookups below search
        // its newly added children.
        View inflate = View.inflate(context, R.layout.ey1, this);
        View findViewById = inflate.findViewById(R.id.bbi);
        oooo0OOo_2.ooOoOo00(findViewById, StringDecoder2.decrypt(new byte[]{}, 118));
        AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById;
        this.myselfTitle = appCompatTextView;
        View findViewById2 = inflate.findViewById(R.id.g_v);
        oooo0OOo_2.ooOoOo00(findViewById2, ByteStringDecoderCore.decrypt(new byte[]{}, 163));
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById2;
        this.myselfGold = appCompatTextView2;
        // The attribute array has one element, so index 0 in getColor refers to that attribute,
        // and 0 is used when the XML sets no color.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.l_5});
        oooo0OOo_2.ooOoOo00(obtainStyledAttributes, StringDecoder2.decrypt(new byte[]{}, 126));
        this.color = obtainStyledAttributes.getColor(0, 0);
        // A TypedArray must be recycled once read, which is why the color is copied into the field
        // before this call.
        obtainStyledAttributes.recycle();
        // Title and amount get the same color, so they stay matched.
        TextViewStyler.applyTextColor(appCompatTextView, this.color);
        TextViewStyler.applyTextColor(appCompatTextView2, this.color);
    }
}
