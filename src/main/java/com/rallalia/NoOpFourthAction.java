package com.rallalia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFourthAction extends Lambda implements Function0 {
    public static final NoOpFourthAction INSTANCE = new NoOpFourthAction();

    public NoOpFourthAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
