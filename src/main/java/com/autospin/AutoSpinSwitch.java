/*
 * A SwitchCompat set through three calls: its label from a formatted count, its checked state, and
 * the listener that hears changes.
 */
package com.autospin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.android.xctsnnj.ibqctsorange.R;

/** The switch that turns automatic spinning on, labelled with the number of automatic spins. */
public final class AutoSpinSwitch extends SwitchCompat {
    public AutoSpinSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setAutoNum(int autoNum) {
        setText(getResources().getString(R.string.lottery_auto_num, autoNum));
    }

    public final void setAutoLottery(boolean auto) {
        // setChecked calls the change listener when the state changes, so setting the state from
        // code also reaches the listener.
        setChecked(auto);
    }

    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        setOnCheckedChangeListener(listener);
    }
}
