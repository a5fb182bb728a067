package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Stand-in for Android-PickerView's listener (the library is not served): told as the date changes. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
