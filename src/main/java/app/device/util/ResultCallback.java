package app.device.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 将布尔结果转发给原始回调的包装
 */
public final class ResultCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Function1<? super Boolean, Unit> callback;

    @Override
    public Unit invoke(Boolean bool) {
        dispatch(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void dispatch(boolean value) {
        this.callback.invoke(Boolean.valueOf(value));
    }

    public ResultCallback(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = callback;
    }
}
