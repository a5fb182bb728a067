/*
 * Gates an androidx Observer with an atomic flag. The first onChanged consumes the flag, and each
 * call after it reaches the delegate with the same value.
 */
package app.network.observer;

import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder2;

// Skips the first value and forwards every later one to the delegate
public final class OneShotObserver<T> implements Observer<T> {
    public final Observer<T> delegate;
    public final AtomicBoolean fired;

    public OneShotObserver(Observer<T> observer) {
        Intrinsics.checkNotNullParameter(observer, StringDecoder2.decrypt(new byte[]{}, 31));
        this.delegate = observer;
        // Starting at true marks the first incoming value as the one to drop.
        this.fired = new AtomicBoolean(true);
    }

    @Override
    public void onChanged(T t) {
        // getAndSet reads and clears the flag in one atomic step, so among concurrent first calls
        // exactly one is dropped.
        if (!this.fired.getAndSet(false)) {
            this.delegate.onChanged(t);
        }
    }
}
