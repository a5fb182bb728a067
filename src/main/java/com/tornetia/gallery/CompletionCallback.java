/*
 * Adapts a zero-argument function into a ValueConsumer of session bindings. The function runs once
 * for each binding whose kind is SUCCESS or ERROR, and every other kind is ignored.
 */
package com.tornetia.gallery;

import app.ui.model.Binding;
import app.ui.model.state.Session;
import app.media.model.ValueConsumer;
import kotlin.jvm.functions.Function0;

public final class CompletionCallback<T> implements ValueConsumer<Binding<Session>> {
    /**
     * Invoked on each terminal binding; its return value is discarded.
     */
    public final Function0 provider;

    public CompletionCallback(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public final void accept(Binding<Session> binding) {
        // Only terminal states trigger the callback
        switch (binding.getKind()) {
            case SUCCESS:
            case ERROR:
                this.provider.invoke();
                break;
            default:
                break;
        }
    }
}
