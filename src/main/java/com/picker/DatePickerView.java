/*
 * Builds its children in code: a vertical stack of the DatePicker, then OK, then cancel. Both
 * buttons go through pick, which passes a time to the callback only if one is set.
 */
package com.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A date picker with OK and cancel: OK hands the click callback the picked day's start in millis, cancel hands it -1. */
public final class DatePickerView extends LinearLayout {
    private final DatePicker picker;
    /**
     * Null until setClickCallback runs; clicks before then are dropped.
     */
    private Function1<? super Long, Unit> clickCallback;

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        picker = new DatePicker(context);
        addView(picker);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> pick(pickedTime()));
        addView(ok);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(view -> pick(-1L));
        addView(cancel);
    }

    public DatePickerView(Context context) {
        this(context, null);
    }

    public final void setClickCallback(Function1<? super Long, Unit> callback) {
        clickCallback = callback;
    }

    // Back to today unless the picked date is to be kept.
    public final void reset(boolean keepDate) {
        if (!keepDate) {
            Calendar today = Calendar.getInstance();
            picker.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        }
    }

    /**
     * The default-argument entry for reset. Bit 0 of mask set means keepDate was left out, so it
     * becomes false and the picker goes back to today. marker is not read.
     */
    public static void reset$default(DatePickerView view, boolean keepDate, int mask, Object marker) {
        if ((mask & 1) != 0) {
            keepDate = false;
        }
        view.reset(keepDate);
    }

    private long pickedTime() {
        Calendar calendar = Calendar.getInstance();
        // clear drops the hour, minute, second and millis, so the result is the day's start in the
        // default time zone rather than the present time of day.
        calendar.clear();
        // DatePicker and Calendar both count months from 0, so no shift is needed.
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar.getTimeInMillis();
    }

    private void pick(long time) {
        if (clickCallback != null) {
            clickCallback.invoke(time);
        }
    }
}
