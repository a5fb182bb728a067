package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's date picker (the library is not served): it puts the given
 * layout into the given container, hands it to the custom listener and keeps the date; the wheels
 * are not drawn.
 */
public class TimePickerView {
    private final TimePickerBuilder options;
    private final Calendar date;
    public View view;
    public boolean keyBackCancelable = true;
    public boolean lunarCalendar;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        this.date = (Calendar) options.date.clone();
        if (options.layoutRes != 0 && options.decorView != null) {
            view = LayoutInflater.from(options.context).inflate(options.layoutRes, options.decorView, false);
            options.decorView.addView(view);
            if (options.customListener != null) {
                options.customListener.customLayout(view);
            }
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        this.keyBackCancelable = cancelable;
    }

    public void setLunarCalendar(boolean lunar) {
        this.lunarCalendar = lunar;
    }
}
