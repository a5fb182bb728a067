/*
 * A no-argument function that EventHandler creates for REFRESH events. When invoked, it reloads
 * the handler's item on the handler's screen through ListScreen.refreshItem and returns Unit.
 */
package com.r.y;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final EventHandler eventHandler;

    public RefreshAction(EventHandler eventHandler) {
        super(0);
        this.eventHandler = eventHandler;
    }

    @Override
    public Object invoke() {
        reload();
        return Unit.INSTANCE;
    }

    public final void reload() {
        ListScreen.refreshItem(this.eventHandler.screen, this.eventHandler.item);
    }
}
