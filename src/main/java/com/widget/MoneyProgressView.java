/*
 * A RelativeLayout that shows a money value as progress across two bars and keeps a label lined up
 * with the current value. The constructor inflates the data-bound layout, passes it this view so
 * the layout reads the observable fields, and then reads the mode attribute. setMMoney stores the
 * amount and starts a one-second animation from 0. Each frame writes progress and calls
 * updateLabel, updateLabelPosition and computeOffset to move the label. setMMax reads money, so
 * the amount should be set before the maximum.
 */
package com.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import app.feature.money.ui.databinding.ProgressBinding2;
import app.chart.zoom.band.ChartController;
import app.strings.StringDecoder;

public final class MoneyProgressView extends RelativeLayout {
    /**
     * Assigned by inflateBinding during construction; every positioning method dereferences it
     * without a null check.
     */
    public ProgressBinding2 binding;

    /**
     * Last amount passed to setMMoney; truncated to int as the animation target and subtracted
     * from the maximum in setMMax.
     */
    public float money;

    public ObservableField<Integer> progress = new ObservableField<>(0);

    public ObservableField<String> label = new ObservableField<>();

    public ValueAnimator animator;
    public ObservableField<Integer> maxProgress = new ObservableField<>(0);
    /**
     * Fixed at 100 here; getMMax returns it and setMMax does not write it.
     */
    public int max = 100;

    public ObservableField<Integer> mode = new ObservableField<>(0);

    public static final class Placeholder {
    }

    static {
        StringDecoder.decrypt(new byte[]{}, 150);
    }

    public final int getMMax() {
        return max;
    }

    public final ObservableField<Integer> getMMaxProgress() {
        return maxProgress;
    }


    public final ObservableField<Integer> getMMode() {
        return mode;
    }


    public final float getMMoney() {
        return money;
    }

    public final ObservableField<Integer> getMProgress() {
        return progress;
    }

    public final ObservableField<String> getSMAX() {
        return label;
    }

    /**
     * Calling end() on a running animator jumps it to its final value before the new one is built.
     * For i <= 0 no animator is made, so progress keeps its current value. For example, i = 50
     * counts progress from 0 to 50 over 1000 ms, slowing near the end, and moves the label on each
     * frame.
     */
    public final void startAnimation(int i) {
        ValueAnimator valueAnimator = animator;
        if (valueAnimator != null) {
            valueAnimator.end();
        }
        if (i <= 0) {
            return;
        }
        animator = ValueAnimator.ofInt(0, i);
        ValueAnimator valueAnimator2 = animator;
        if (valueAnimator2 != null) {
            valueAnimator2.setDuration(1000L);
        }
        ValueAnimator valueAnimator3 = animator;
        if (valueAnimator3 != null) {
            valueAnimator3.setInterpolator(new DecelerateInterpolator());
        }
        ValueAnimator valueAnimator4 = animator;
        if (valueAnimator4 != null) {
            valueAnimator4.setRepeatCount(0);
        }
        ValueAnimator valueAnimator5 = animator;
        if (valueAnimator5 != null) {
            valueAnimator5.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // The value is an Integer because the animator was built with ofInt.
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    int intValue = ((Integer) animatedValue).intValue();
                    getMProgress().set(Integer.valueOf(intValue));
                    MoneyProgressView.updateLabel(MoneyProgressView.this, intValue);
                }
            });
        }
        ValueAnimator valueAnimator6 = animator;
        if (valueAnimator6 != null) {
            valueAnimator6.start();
        }
    }

    // Values up to 30 fall on the first bar; larger values continue on the second bar.
    public final int computeOffset(int i) {
        // Worked example: a first bar 300 px wide with max 30 gives i = 20 an offset of 200. With
        // a second bar 700 px wide and max 70, i = 50 gives 300 + 700/70*20 = 500. Before layout
        // the widths are 0, so every offset is 0.
        int i1;
        if (i <= 30) {
            ProgressBinding2 progressBinding2 = binding;
            ProgressBar progressBar = progressBinding2.firstProgressBar;
            float width = (float) progressBar.getWidth();
            ProgressBinding2 progressBinding22 = binding;
            ProgressBar progressBar2 = progressBinding22.firstProgressBar;
            i1 = (int) ((width / ((float) progressBar2.getMax())) * ((float) i));
        } else {
            ProgressBinding2 progressBinding23 = binding;
            ProgressBar progressBar3 = progressBinding23.firstProgressBar;
            int width2 = progressBar3.getWidth();
            ProgressBinding2 progressBinding24 = binding;
            ProgressBar progressBar4 = progressBinding24.secondProgressBar;
            float width3 = (float) progressBar4.getWidth();
            ProgressBinding2 progressBinding25 = binding;
            ProgressBar progressBar5 = progressBinding25.secondProgressBar;
            i1 = width2 + ((int) ((width3 / ((float) progressBar5.getMax())) * ((float) (i - 30))));
        }
        return i1;
    }

    public final void updateLabelPosition(int i) {
        int[] iArr = new int[2];
        ProgressBinding2 progressBinding2 = binding;
        progressBinding2.firstProgressBar.getLocationInWindow(iArr);
        int computeOffset = computeOffset(i);
        // Example: the bar starts at window x 40 and the offset is 200, giving 240. A label 60 px
        // wide then gets a start margin of 210.
        int i2 = iArr[0] + computeOffset;
        ProgressBinding2 progressBinding22 = binding;
        TextView textView = progressBinding22.labelText;
        // Center the label over the progress position.
        int width = i2 - (textView.getWidth() / 2);
        ProgressBinding2 progressBinding23 = binding;
        TextView textView2 = progressBinding23.labelText;
        ViewGroup.LayoutParams layoutParams = textView2.getLayoutParams();
        // Only ConstraintLayout parameters are changed; with any other type the label stays where
        // it is.
        if (layoutParams != null && (layoutParams instanceof ConstraintLayout.LayoutParams)) {
            ((ConstraintLayout.LayoutParams) layoutParams).setMarginStart(width);
            ProgressBinding2 progressBinding24 = binding;
            TextView textView3 = progressBinding24.labelText;
            // Setting the parameters back again requests a new layout so the changed margin takes
            // effect.
            textView3.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
    }

    /**
     * Unlike end(), cancel() leaves progress at the current frame. Clearing the field means the
     * next startAnimation has nothing to end.
     */
    public final void stopAnimation() {
        ValueAnimator valueAnimator = animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        animator = null;
    }

    /**
     * Attaches the inflated layout to this view. It must run before anything reads binding, which
     * is why the constructor calls it first.
     */
    public final void inflateBinding() {
        LayoutInflater from = LayoutInflater.from(getContext());
        ViewDataBinding inflated = DataBindingUtil.inflate(from, R.layout.layout_money_progress, this, true);
        ProgressBinding2 progressBinding2 = (ProgressBinding2) inflated;
        binding = progressBinding2;
        progressBinding2.setView(this);
    }

    public final void setMMax(int i) {
        // Formats max minus the current money; for example, max 100 with money 40 formats 60.
        String formatLabel = ChartController.FACTORY.getInstance().formatLabel(((float) i) - this.money);
        ObservableField<String> observableValue = label;
        observableValue.set(StringDecoder.decrypt(new byte[]{}, 51) + formatLabel + StringDecoder.decrypt(new byte[]{}, 192));
        // Subtracts the 30 units covered by the first bar, so 100 gives the second bar a maximum
        // of 70.
        this.maxProgress.set(Integer.valueOf(i - 30));
    }

    /**
     * Like the other setters that take an ObservableField, this swaps the whole object rather than
     * its value. Later writes from the animation, setMMax and setMMoney go into whichever object
     * is current.
     */
    public final void setMMaxProgress(ObservableField<Integer> observableValue) {
        maxProgress = observableValue;
    }


    public final void setMMode(ObservableField<Integer> observableValue) {
        mode = observableValue;
    }


    public final void setMMoney(float f) {
        money = f;
        // The truncated amount is shown at once. For example, 42.7 gives 42. The animation then
        // restarts the count from 0, and amounts below 1 show their truncated value without
        // animating.
        progress.set(Integer.valueOf((int) f));
        startAnimation((int) money);
    }

    public final void setMProgress(ObservableField<Integer> observableValue) {
        progress = observableValue;
    }


    public final void setSMAX(ObservableField<String> observableValue) {
        label = observableValue;
    }


    public MoneyProgressView(Context context) {
        this(context, (AttributeSet) null);
    }


    public MoneyProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }


    /**
     * The shorter constructors pass a null attribute set and style 0. An Exception while reading
     * the attribute is printed and not thrown, and mode stays 0. Other Throwables recycle the
     * array before rethrowing.
     */
    public MoneyProgressView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflateBinding();
        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.mode});
            mode.set(Integer.valueOf(typedArray.getInt(0, 0)));
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            if (typedArray != null) {
                typedArray.recycle();
            }
            throw th;
        }
        if (typedArray != null) {
            typedArray.recycle();
        }
    }

    /**
     * Static bridge used by the animation listener to reposition the label for a frame value.
     */
    public static final void updateLabel(MoneyProgressView view, int i) {
        view.updateLabelPosition(i);
    }
}
