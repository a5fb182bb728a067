/*
 * A one-argument function, bound to a list screen and a media item, that turns HomeViewModel
 * values into screen actions. invoke casts its argument and dispatches it. REFRESH hands
 * ListScreen.runAction a RefreshAction that later reloads this same item, OPEN opens the item, and
 * any other value does nothing. invoke always returns Unit.
 */
package com.r.y;

import com.media.home.model.HomeViewModel;
import app.media.model2.MediaItem;
import app.strings.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventHandler extends Lambda implements Function1 {
    public final ListScreen screen;
    public final MediaItem item;

    public EventHandler(ListScreen screen, MediaItem item) {
        super(1);
        this.screen = screen;
        this.item = item;
    }

    @Override
    public Object invoke(Object event) {
        handleEvent((HomeViewModel) event);
        return Unit.INSTANCE;
    }

    public final void handleEvent(HomeViewModel event) {
        Intrinsics.checkNotNullParameter((Object) event, StringDecoder2.decrypt(new byte[]{}, 155));
        switch (event) {
            case REFRESH:
                ListScreen.runAction(this.screen, new RefreshAction(this));
                return;
            case OPEN:
                ListScreen.openItem(this.screen, this.item);
                return;
            default:
                return;
        }
    }
}
