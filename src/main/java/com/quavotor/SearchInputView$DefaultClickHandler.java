/*
 * A do-nothing one-argument callback: invoke unboxes the Number to an int and passes it to
 * handleClick, which ignores it, then returns Unit; SearchInputView uses the shared INSTANCE until
 * setClickEvent replaces it.
 */
package com.quavotor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchInputView$DefaultClickHandler
extends Lambda
implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
    public static final SearchInputView$DefaultClickHandler INSTANCE = new SearchInputView$DefaultClickHandler();

    public final void handleClick(int clickType) {
    }

    @Override
    public Object invoke(Object object) {
        this.handleClick(((Number) object).intValue());
        return Unit.INSTANCE;
    }

    public SearchInputView$DefaultClickHandler() {
        super(1);
    }
}
