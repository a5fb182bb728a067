// Stand-in for Android-SpinKit's view (com.github.ybq:Android-SpinKit, not served here): a
// progress bar that spins the spinner drawable.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import app.widget.progress.drawable.style.spinner.ProgressDrawable;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminateDrawable(new ProgressDrawable());
    }
}
