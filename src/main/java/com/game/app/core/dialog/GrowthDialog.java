/*
 * A prize dialog built with a growth level as an int argument. Its message formats that level, and
 * its button returns -1.
 */
package com.game.app.core.dialog;

import android.os.Bundle;

import com.android.xctsnnj.ibqctsorange.R;

/** Offers the growth gift of a level; its button claims it, closing with result -1. */
public final class GrowthDialog extends PrizeDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final GrowthDialog newInstance(int level) {
            Bundle arguments = new Bundle();
            // Stored as an int, unlike the float score that the other prize dialogs store under
            // the same key.
            arguments.putInt(KEY_VALUE, level);
            GrowthDialog dialog = new GrowthDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }

    @Override
    CharSequence message() {
        // If the arguments are absent, the message shows level 0.
        return getString(R.string.lottery_growth, getArguments() == null ? 0 : getArguments().getInt(KEY_VALUE));
    }

    @Override
    int confirmResult() {
        // Returns -1, while the cash, profession and growth result dialogs return 0, so the caller
        // can tell a claim apart.
        return -1;
    }
}
