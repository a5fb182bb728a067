/*
 * Passes each new lock-enabled value from the lock state LiveData to
 * LockStateManager.setLockEnabled, after a Kotlin null check that throws if the emitted value is
 * null.
 */
package app.lock.state;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import app.strings.StringDecoder2;

public final class LockEnabledObserver<T> implements Observer<Boolean> {
    public static final LockEnabledObserver INSTANCE = new LockEnabledObserver<>();

    @Override
    public final void onChanged(Boolean bool) {
        LockStateManager lockStateManager = LockStateManager.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(bool, StringDecoder2.decrypt(new byte[]{-83, -39}, 196));
        LockStateManager.access$writeLockEnabled(lockStateManager, bool.booleanValue());
    }
}
