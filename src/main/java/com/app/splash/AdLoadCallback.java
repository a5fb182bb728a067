/*
 * Turns session bindings into one of two optional callbacks. A FAILED kind is logged and then runs
 * the failure action. A CLOSED kind is logged and then runs the close action. Every other kind is
 * ignored.
 */
package com.app.splash;

import kotlin.jvm.functions.Function0;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class AdLoadCallback<T> implements ValueConsumer<Binding<Session>> {
    public final Function0 onClosed;
    public final Function0 onFailed;

    /**
     * The failure action comes first and the close action second, so callers must keep this order
     * or the two outcomes swap.
     */
    public AdLoadCallback(Function0 onFailed, Function0 onClosed) {
        this.onFailed = onFailed;
        this.onClosed = onClosed;
    }

    @Override
    public final void accept(Binding<Session> event) {
        ActionKind kind = event.getKind();
        switch (kind) {
            case FAILED: {
                Logger2.log(StringDecoder2.decrypt(new byte[]{}, 85), StringDecoder.decrypt(new byte[]{}, 118));
                Function0 callback = this.onFailed;
                // Either action may be null, and then the event is only logged.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            case CLOSED: {
                Logger2.log(StringDecoder.decrypt(new byte[]{}, 168), StringDecoder.decrypt(new byte[]{}, 53));
                Function0 callback = this.onClosed;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            default:
                break;
        }
    }
}
