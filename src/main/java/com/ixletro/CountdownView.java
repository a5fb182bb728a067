/*
 * A compound view counts down a number of seconds, set by an XML attribute and 3 by default, and
 * shows the remaining count in a text view. When the count ends it hides the text, shows an image
 * and re-enables itself. Construction inflates the layout, reads the attribute and starts the
 * countdown at once. The anonymous timer reaches the view's fields through the static accessors,
 * and cancelCountdown stops it.
 */
package com.ixletro;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder2;

public final class CountdownView extends ConstraintLayout {
    public AppCompatTextView countdownText;
    public AppCompatImageView finishImage;
    public CountDownTimer timer;
    public int remainingSeconds;

    public CountdownView(Context context) {
        this(context, null, 0);
    }

    public CountdownView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CountdownView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        this.remainingSeconds = 3;
        // Inflating with this view as root attaches the layout, so both children are looked up in
        // the returned view.
        View view = View.inflate(context, R.layout.wic, this);
        View view2 = view.findViewById(R.id.t4y);
        this.countdownText = (AppCompatTextView)view2;
        view2 = view.findViewById(R.id.vbs);
        this.finishImage = (AppCompatImageView)view2;
        // Only one attribute is requested, so it is read at index 0; a layout without it keeps the
        // 3-second default.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.ylc});
        this.remainingSeconds = typedArray.getInteger(0, 3);
        typedArray.recycle();
        this.startCountdown();
    }

    // Disables the view, shows the remaining seconds each tick and swaps the text for the image when done.
    public final void startCountdown() {
        this.setEnabled(false);
        // The duration is remainingSeconds at call time times 1000 ms, with one tick per second;
        // for example, 3 gives a 3000 ms timer.
        this.timer = new CountDownTimer((long)this.remainingSeconds * 1000L, 1000L){

            @Override
            public void onTick(long l) {
                CountdownView.access$getLogger(CountdownView.this).infoLine(StringDecoder2.decrypt(new byte[]{}, 105) + l);
                // The text shows the count before it is decremented, so with 3 the first tick
                // displays 3 and leaves the field at 2.
                CountdownView.access$getCountdownText(CountdownView.this).setText((CharSequence)String.valueOf(CountdownView.access$getRemainingSeconds(CountdownView.this)));
                CountdownView.access$setRemainingSeconds(CountdownView.this, CountdownView.access$getRemainingSeconds(CountdownView.this) - 1);
            }

            @Override
            public void onFinish() {
                CountdownView.access$getLogger(CountdownView.this).infoLine(StringDecoder2.decrypt(new byte[]{}, 209));
                // Visibility 8 is GONE and 0 is VISIBLE, which swaps the countdown text for the
                // finish image.
                CountdownView.access$getCountdownText(CountdownView.this).setVisibility(8);
                CountdownView.access$getFinishImage(CountdownView.this).setVisibility(0);
                this.cancel();
                CountdownView.this.setEnabled(true);
            }
        };
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    /**
     * A cancelled timer never reaches onFinish, so after this the view stays disabled and the text
     * stays shown.
     */
    public final void cancelCountdown() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
    }

    private final Logger2.TagLogger getLog() {
        Logger2.TagLogger tagLogger = Logger2.getCachedLogger(StringDecoder2.decrypt(new byte[]{}, 169));
        return tagLogger;
    }

    public static final int access$getRemainingSeconds(CountdownView countdownView) {
        return countdownView.remainingSeconds;
    }

    public static final void access$setRemainingSeconds(CountdownView countdownView, int n) {
        countdownView.remainingSeconds = n;
    }

    public static final Logger2.TagLogger access$getLogger(CountdownView countdownView) {
        return countdownView.getLog();
    }

    public static final AppCompatTextView access$getCountdownText(CountdownView countdownView) {
        return countdownView.countdownText;
    }

    public static final AppCompatImageView access$getFinishImage(CountdownView countdownView) {
        return countdownView.finishImage;
    }
}
