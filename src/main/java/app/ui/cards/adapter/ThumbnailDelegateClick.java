/*
 * A single shared callback taking one argument, which ThumbnailDelegate hands to PopupManager. It
 * casts the argument to ActionKind and returns Unit.
 */
package app.ui.cards.adapter;

import app.ui.model.state.ActionKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailDelegateClick extends Lambda implements Function1 {
    public static final ThumbnailDelegateClick INSTANCE = new ThumbnailDelegateClick();

    public ThumbnailDelegateClick() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any non-ActionKind argument throws ClassCastException here.
        onClick((ActionKind) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(ActionKind actionKind) {
        // No action is taken for this event.
    }
}
