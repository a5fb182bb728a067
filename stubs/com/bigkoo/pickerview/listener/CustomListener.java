package com.bigkoo.pickerview.listener;

import android.view.View;

/** Stand-in for Android-PickerView's listener (the library is not served): handed the picker's own layout. */
public interface CustomListener {
    void customLayout(View view);
}
