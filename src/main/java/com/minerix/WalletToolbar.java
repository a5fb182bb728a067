/*
 * Builds a toolbar view by inflating a data-bound layout into itself, then reads two styled
 * attributes: a background drawable for the inner container and a mode that decides which of the
 * gold view and recharge button are shown. Every method reaches the child views through the
 * binding field, so inflateLayout has to run before anything else, and the constructor calls it
 * first. Taps on the recharge button and the gold view are passed to whatever ToolbarListener is
 * set at the time of the tap. setWalletBalance passes the balance to the gold view.
 */
package com.minerix;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;
import com.raldadex.AnimatedGoldView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.ui.widget.toolbar.databinding.WalletToolbarBinding;

import app.strings.AppContext;
import app.strings.StringDecoder2;

public final class WalletToolbar extends ConstraintLayout {
    /**
     * Holds the drawable from the attribute, or opaque white when the attribute gives none.
     */
    public Drawable background;
    /**
     * Set once by inflateLayout and null before that; every accessor treats a null binding as
     * fatal.
     */
    public WalletToolbarBinding binding;
    /**
     * A value of 0 hides the gold view, 2 hides the recharge button, and any other value shows
     * both; it defaults to 0.
     */
    public int mode;
    /**
     * Null until setToolbarListener is called; while it is null, taps do nothing.
     */
    public ToolbarListener listener;

    public static final class EmptyState {
    }

    /**
     * Receives the two tap events. The close callback is fired by taps on the gold view, not by a
     * separate button.
     */
    public interface ToolbarListener {
        void onCloseClicked();

        void onRechargeClicked();
    }

    // Fills in the arguments whose bit is set in defaultsMask with their defaults.
    public WalletToolbar(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public WalletToolbar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decode(new byte[0], 52));
        // Inflation comes before the attribute reads because every later step works on the
        // binding.
        inflateLayout();
        // Index 0 of the result holds the background and index 1 holds the mode, following the
        // order of this array.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.toolbarBackground, R.attr.toolbarMode});
        oooo0OOo_2.ooOoOo00(typedArray, AppContext.decode(new byte[0], 65));
        Drawable drawable = typedArray.getDrawable(0);
        // -1 as an ARGB colour is opaque white, so a toolbar without the attribute still gets a
        // solid background.
        this.background = drawable == null ? new ColorDrawable(-1) : drawable;
        this.mode = typedArray.getInt(1, 0);
        WalletToolbarBinding viewBinding = this.binding;
        // A missing binding stops construction with an exception instead of going on with null
        // views.
        if (viewBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder2.decode(new byte[0], 177));
            throw null;
        }
        View goldView = viewBinding.goldView;
        oooo0OOo_2.ooOoOo00(goldView, StringDecoder2.decode(new byte[0], 136));
        // The wallet is hidden only in mode 0.
        goldView.setVisibility(mode != 0 ? View.VISIBLE : View.GONE);
        viewBinding = this.binding;
        if (viewBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder2.decode(new byte[0], 198));
            throw null;
        }
        View rechargeButton = viewBinding.rechargeButton;
        oooo0OOo_2.ooOoOo00(rechargeButton, StringDecoder2.decode(new byte[0], 175));
        // The recharge button is hidden only in mode 2.
        rechargeButton.setVisibility(mode == 2 ? View.GONE : View.VISIBLE);
        viewBinding = this.binding;
        if (viewBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder2.decode(new byte[0], 217));
            throw null;
        }
        ViewGroup container = viewBinding.container;
        oooo0OOo_2.ooOoOo00(container, AppContext.decode(new byte[0], 225));
        container.setBackground(background);
        // Recycled only after the last read, because reading from it afterwards is not allowed.
        typedArray.recycle();
        // Listeners are attached once here. They read the listener field on each tap, so a
        // listener set later still takes effect.
        bindClickListeners();
    }

    public WalletToolbar(Context context) {
        // Mask 6 sets bits 2 and 4, so the attribute set becomes null and the style attribute
        // becomes 0.
        this(context, null, 0, 6, null);
    }

    public WalletToolbar(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the given attribute set is kept and the style attribute
        // becomes 0.
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Returns the same live gold view whose visibility the mode controls, not a copy.
     */
    public final AnimatedGoldView getWalletView() {
        WalletToolbarBinding viewBinding = this.binding;
        if (viewBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder2.decode(new byte[0], 66));
            throw null;
        }
        AnimatedGoldView animatedGoldView = viewBinding.goldView;
        oooo0OOo_2.ooOoOo00(animatedGoldView, StringDecoder2.decode(new byte[0], 204));
        return animatedGoldView;
    }

    /**
     * Replaces any earlier listener, because only one is held at a time.
     */
    public final void setToolbarListener(ToolbarListener toolbarListener) {
        oooo0OOo_2.o0OOOooO(toolbarListener, AppContext.decode(new byte[0], 226));
        this.listener = toolbarListener;
    }

    public final void setWalletBalance(float f) {
        WalletToolbarBinding viewBinding = this.binding;
        if (viewBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder2.decode(new byte[0], 197));
            throw null;
        }
        // The value reaches the gold view unchanged, with no range check here.
        viewBinding.goldView.setUserGold(f);
    }

    public final void inflateLayout() {
        LayoutInflater from = LayoutInflater.from(getContext());
        // attachToRoot is true, so the inflated layout becomes a child of this view and the
        // returned binding covers it.
        ViewDataBinding inflated = DataBindingUtil.inflate(from, R.layout.wallet_toolbar, (ViewGroup) this, true);
        oooo0OOo_2.ooOoOo00(inflated, StringDecoder2.decode(new byte[0], 211));
        this.binding = (WalletToolbarBinding) inflated;
    }

    public final void bindClickListeners() {
        WalletToolbarBinding viewBinding = this.binding;
        if (viewBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder2.decode(new byte[0], 135));
            throw null;
        }
        viewBinding.rechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Read at tap time, so with a null listener the tap simply does nothing.
                ToolbarListener toolbarListener = listener;
                if (toolbarListener != null) {
                    toolbarListener.onRechargeClicked();
                }
            }
        });
        viewBinding = this.binding;
        if (viewBinding == null) {
            oooo0OOo_2.oO00oooo(AppContext.decode(new byte[0], 194));
            throw null;
        }
        // A tap on the gold view reports onCloseClicked, not a recharge.
        viewBinding.goldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ToolbarListener toolbarListener = listener;
                if (toolbarListener != null) {
                    toolbarListener.onCloseClicked();
                }
            }
        });
    }
}
