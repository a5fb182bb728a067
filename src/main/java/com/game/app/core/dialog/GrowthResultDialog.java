package com.game.app.core.dialog;

import android.os.Bundle;

import com.android.xctsnnj.ibqctsorange.R;

/** Shows the gold that a claimed growth gift brought, with the gold balance; its button closes it with result 0. */
public final class GrowthResultDialog extends PrizeDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final GrowthResultDialog newInstance(float score) {
            Bundle arguments = new Bundle();
            arguments.putFloat(KEY_VALUE, score);
            GrowthResultDialog dialog = new GrowthResultDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }

    @Override
    CharSequence message() {
        return getString(R.string.lottery_growth_result, floatArgument());
    }

    @Override
    int confirmResult() {
        return 0;
    }
}
