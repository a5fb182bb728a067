package com.app.wallet.core.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the wallet's follow-up action after a claimed amount: no file shows its work, only
 * that its result is tracked. It starts nothing and reports no result.
 */
public final class ActionDispatcher {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public final void start(Function1<? super ActionResult, Unit> onResult) {
    }
}
