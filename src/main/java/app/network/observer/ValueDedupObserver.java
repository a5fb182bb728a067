package app.network.observer;

import kotlin.jvm.internal.Intrinsics;

import o0OOOooO.ooOOO00o.oO0o0Oo;

// Ignores a value equal to the current one
public final class ValueDedupObserver<T> extends oO0o0Oo<T> {
    @Override
    public void ooOoO0O(T t) {
        if (Intrinsics.areEqual(t, o0OOOooO())) {
            return;
        }
        super.ooOoO0O(t);
    }
}
