// Stands for the status indicator view of an indicator library (not served here): a plain view
// that the home panel's layout holds.
package com.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusIndicator extends View {
    public StatusIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
