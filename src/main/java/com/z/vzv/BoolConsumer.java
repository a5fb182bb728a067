package com.z.vzv;

import app.media.model.ValueConsumer;
import app.common.util.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.coroutines.Continuation;

public final class BoolConsumer<T> implements ValueConsumer<Boolean> {
    public final Continuation continuation;

    @Override
    public final void accept(Boolean it) {
        Logger2.INSTANCE.info(StringDecoder2.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 200) + it);
        Continuation target = this.continuation;
        Boolean result = it;
        target.resumeWith(result);
    }

    public BoolConsumer(Continuation continuation) {
        this.continuation = continuation;
    }
}
