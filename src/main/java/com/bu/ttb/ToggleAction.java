package com.bu.ttb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.cache.store.CacheEntry;
import app.strings.ByteStringDecoderCore;
import app.module.base.common.core.logging.Logger2;
import app.loader.dispatch.RequestDispatcher;

public final class ToggleAction extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
    public final boolean enabled;

    public ToggleAction(boolean z) {
        super(1);
        this.enabled = z;
    }

    @Override
    public Object invoke(Object o) {
        onSaved((CacheEntry) o);
        return Unit.INSTANCE;
    }

    public final void onSaved(CacheEntry cacheEntry) {
        Logger2.dumpStack(ByteStringDecoderCore.decode(new byte[] {}, 67) + this.enabled);
        RequestDispatcher.INSTANCE.setEnabled(this.enabled);
    }
}
