/*
 * A shared, stateless zero-argument function that does nothing and returns Unit; TitleBar installs
 * it as onRightClick at construction, until a handler replaces it.
 */
package com.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleBar$NoOp4 extends Lambda implements Function0 {
    public static final TitleBar$NoOp4 INSTANCE = new TitleBar$NoOp4();

    public TitleBar$NoOp4() {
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
