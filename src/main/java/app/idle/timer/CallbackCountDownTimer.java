/*
 * Adapts Android's CountDownTimer to two function objects: each tick passes the remaining
 * milliseconds to tickCallback, and the end of the countdown runs finishCallback.
 */
package app.idle.timer;

import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.Unit;

public final class CallbackCountDownTimer extends CountDownTimer {
    @NonNull public final oooo0OOo_2<? super Long, Unit> tickCallback;
    @NonNull public final o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Unit> finishCallback;

    public CallbackCountDownTimer(
            @NonNull oooo0OOo_2<? super Long, Unit> tickCallback,
            @NonNull o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Unit> finishCallback,
            long millisInFuture,
            long countDownInterval,
            long init, long step) {
        // Duration and interval are taken from init and step; createTimer fills both pairs with
        // the same values.
        super(init, step);
        this.tickCallback = tickCallback;
        this.finishCallback = finishCallback;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tickCallback.oo00OO0o(millisUntilFinished);// 回调参数：剩余毫秒
    }

    @Override
    public void onFinish() {
        finishCallback.ooOoO0OO();
    }
}
