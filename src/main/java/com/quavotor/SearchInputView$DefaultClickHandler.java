package com.quavotor;

import runtime.Unit;
import runtime.platform.functions.Callback;
import runtime.platform.internal.AbstractProvider;

public final class SearchInputView$DefaultClickHandler
extends AbstractProvider
implements Callback {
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
