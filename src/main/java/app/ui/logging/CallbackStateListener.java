/*
 * Turns each StateListener event into one call on block: every overridden method first runs the
 * LogPrinter behaviour through super, then passes the matching ActionKind, so a caller can handle
 * all of these events in a single function.
 */
package app.ui.logging;

import app.ui.model.state.ActionKind;
import kotlin.jvm.functions.Function1;

public final class CallbackStateListener extends LogPrinter {

    public final Function1 block;

    public CallbackStateListener(Function1 block) {
        this.block = block;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        this.block.invoke(ActionKind.DISMISS);
    }

    @Override
    public void onShow() {
        super.onShow();
        this.block.invoke(ActionKind.SHOW);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        this.block.invoke(ActionKind.CANCEL);
    }

    @Override
    public void onRetry() {
        super.onRetry();
        this.block.invoke(ActionKind.RETRY);
    }

    @Override
    public void onError() {
        super.onError();
        this.block.invoke(ActionKind.ERROR);
    }

    @Override
    public void onSkip() {
        super.onSkip();
        this.block.invoke(ActionKind.SKIP);
    }

    @Override
    public void onReady() {
        super.onReady();
        this.block.invoke(ActionKind.READY);
    }

    @Override
    public void onMessage(String reason) {
        super.onMessage(reason);
        // The reason text goes only to the superclass; block receives just MESSAGE, so callers of
        // this adapter never see the text.
        this.block.invoke(ActionKind.MESSAGE);
    }

}
