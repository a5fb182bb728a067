package com.raldadex;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.text.StringsKt;

import app.ui.common.widget.databinding.GoldViewBinding;
import app.ui.util.DimenUtils;
import app.graphics.shape.builder.ShapeBuilder;
import app.graphics.shape.builder.ShapeType;
import app.cache3.AppTracker;
import app.strings.StringDecoder;

/**
 * A composite gold view that shows a gold icon and an animated numeric value.
 */
public final class AnimatedGoldView extends ConstraintLayout {

    public final GoldViewBinding binding;
    public String label;

    public AnimatedGoldView(Context context) {
        this(context, null);
    }

    public AnimatedGoldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedGoldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        binding = (GoldViewBinding) DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_gold,
                this,
                true
        );
        
        if(!AppTracker.isTrackingEnabled()) setVisibility(VISIBLE);
        else 
            setVisibility(GONE);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.goldLabel});

        label = typedArray.getString(0);
        if (label == null) label = StringDecoder.decrypt(new byte[]{}, 113);

        {
            ViewGroup container = binding.goldContainer;
            ShapeBuilder shapeBuilder = new ShapeBuilder();
            shapeBuilder.setShape(ShapeType.RECTANGLE);
            shapeBuilder.setLabel(label);
            // Corner radius 16; the second argument keeps its default value (mask 2)
            ShapeBuilder.applyCornerRadius$default(shapeBuilder, 16f, false, 2, null);
            container.setBackground(shapeBuilder.build());
        }

        typedArray.recycle();
    }

    /**
     * Set the displayed gold value, animating from the currently shown value.
     */
    public void setUserGold(float userGold) {
        animateTo(userGold);
    }

    /**
     * Animate the displayed numeric value to the target float.
     *
     * Behaviors:
     * - Starts from the currently displayed numeric value, or 0 if it cannot be parsed.
     * - Animates over a fixed duration (1000ms).
     * - Shows each animated value passed through DimenUtils.formatDimen(value, 2).
     */
    public void animateTo(float target) {
        AppCompatTextView tv = binding.goldText;
        Float start = StringsKt.toFloatOrNull(tv.getText().toString());
        if (start == null) start = 0f;
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, target);
        valueAnimator.setDuration(1000L);
        valueAnimator.addUpdateListener(animation -> {
            float v = (Float) animation.getAnimatedValue();
            binding.goldText.setText(String.valueOf(DimenUtils.formatDimen(v, 2)));
        });
        valueAnimator.start();
    }

    /**
     * Returns the gold icon view.
     */
    public AppCompatImageView getIconView() {
        return binding.goldIcon;
    }
}
