package com.dravilix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntCallback extends Lambda implements Function1 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    public NoOpIntCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        doNothing(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void doNothing(int value) {
    }
}
