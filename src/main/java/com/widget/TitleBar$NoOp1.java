/*
 * A shared, stateless zero-argument function that does nothing and returns Unit; TitleBar's
 * setOnClickHandlers$default uses it when the left handler is omitted.
 */
package com.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleBar$NoOp1 extends Lambda implements Function0 {
    public static final TitleBar$NoOp1 INSTANCE = new TitleBar$NoOp1();

    public TitleBar$NoOp1() {
        super(0);
    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }
}
