package com.game.app.core.dialog;

import android.os.Bundle;

import com.android.xctsnnj.ibqctsorange.R;

/** Shows the profession prize that a spin won, with the gold balance; its button closes it with result 0. */
public final class ProfessionDialog extends PrizeDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ProfessionDialog newInstance(float score) {
            Bundle arguments = new Bundle();
            arguments.putFloat(KEY_VALUE, score);
            ProfessionDialog dialog = new ProfessionDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }

    @Override
    CharSequence message() {
        return getString(R.string.lottery_profession, floatArgument());
    }

    @Override
    int confirmResult() {
        return 0;
    }
}
