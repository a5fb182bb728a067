package com.app.splash;

import kotlin.jvm.functions.Function0;

import app.media.model.ValueConsumer;
import lib.app.sdk.page.presenter.event.LoadEvent;
import lib.app.sdk.page.presenter.event.model.EventKind;
import lib.app.sdk.page.presenter.event.model.PageInfo;
import lib.core.kit.tools.log.Logger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class AdLoadCallback<T> implements ValueConsumer<LoadEvent<PageInfo>> {
    public final Function0 onClosed;
    public final Function0 onFailed;

    public AdLoadCallback(Function0 onFailed, Function0 onClosed) {
        this.onFailed = onFailed;
        this.onClosed = onClosed;
    }

    @Override
    public final void accept(LoadEvent<PageInfo> event) {
        EventKind kind = event.getKind();
        switch (kind) {
            case FAILED: {
                Logger.INSTANCE.log(StringDecoder2.decrypt(new byte[]{}, 85), StringDecoder.decrypt(new byte[]{}, 118));
                Function0 callback = this.onFailed;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            case CLOSED: {
                Logger.INSTANCE.log(StringDecoder.decrypt(new byte[]{}, 168), StringDecoder.decrypt(new byte[]{}, 53));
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
