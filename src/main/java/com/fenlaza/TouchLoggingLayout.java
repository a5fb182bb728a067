/*
 * A LinearLayout that logs touch input. onTouchEvent writes a Logger2 entry for down, move, up,
 * cancel and outside actions and reports each of them as handled. Any other action, or a null
 * event, gets the default LinearLayout handling.
 */
package com.fenlaza;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class TouchLoggingLayout extends LinearLayout {

    // Logs the known touch actions and consumes them; any other action gets the default handling.
    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        Integer action;
        if (event != null) {
            action = event.getAction();
        } else {
            action = null;
        }
        // Starting as true means every logged action is consumed; returning true for ACTION_DOWN
        // is what makes Android keep delivering the rest of that gesture to this view.
        boolean handled = true;
        if (action != null && action == MotionEvent.ACTION_DOWN) {
            Logger2.logAssert(StringDecoder.decode(new byte[]{}, 92),
                    StringDecoder.decode(new byte[]{}, 7));
        } else if (action != null && action == MotionEvent.ACTION_MOVE) {
            // Move entries carry the current x and y relative to this view, joined by separator
            // strings.
            Logger2.logAssert(StringDecoder2.decode(new byte[]{}, 69),
                    StringDecoder.decode(new byte[]{}, 14)
                    + event.getX() + StringDecoder.decode(new byte[]{}, 172) + event.getY());
        } else if (action != null && action == MotionEvent.ACTION_UP) {
            Logger2.logAssert(StringDecoder.decode(new byte[]{}, 35),
                    StringDecoder.decode(new byte[]{}, 232));
        } else if (action != null && action == MotionEvent.ACTION_CANCEL) {
            Logger2.logAssert(StringDecoder.decode(new byte[]{}, 176),
                    StringDecoder.decode(new byte[]{}, 149));
        } else if (action != null && action == MotionEvent.ACTION_OUTSIDE) {
            Logger2.logAssert(StringDecoder2.decode(new byte[]{}, 210),
                    StringDecoder2.decode(new byte[]{}, 27));
        } else {
            // Pointer-down, pointer-up and other actions, plus null events, fall through here and
            // return whatever LinearLayout decides.
            handled = super.onTouchEvent(event);
        }
        return handled;
    }

    @Override // android.view.ViewGroup
    public void requestDisallowInterceptTouchEvent(boolean z) {
        // This only delegates, so child views can still stop parent interception as usual.
        super.requestDisallowInterceptTouchEvent(z);
    }

    public TouchLoggingLayout(Context context) {
        super(context);
    }

    public TouchLoggingLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The two- and three-argument constructors throw if attributeSet is null; the one-argument
        // constructor has no such check.
        Intrinsics.checkNotNullParameter(attributeSet, StringDecoder2.decode(new byte[]{}, 190));
    }

    public TouchLoggingLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(attributeSet, StringDecoder.decode(new byte[]{}, 87));
    }
}
