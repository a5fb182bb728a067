/*
 * Coroutine body run by WifiScanSource.scanWifiNetworks on the IO dispatcher. It returns
 * WifiUtils.getScanResults() directly, in one step, without suspending. Its only state is label.
 * create builds a new instance bound to the given continuation, and invoke calls create and then
 * runs it with Unit.
 */
package app.wifi.scan.impl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.common.util.WifiUtils;

/**
 * Suspend block that returns the current Wi-Fi scan results.
 */
public final class MacAddressLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has one state, so any label other than 0 means it was resumed after finishing
        // and it throws.
        switch(this.label) {
            case 0:
                // Rethrows a failure passed in result before reading the scan results.
                ResultKt.throwOnFailure(result);
                WifiUtils wifiUtils = WifiUtils.INSTANCE;
                return wifiUtils.getScanResults();
            default:
                throw new IllegalStateException(app.strings.StringDecoder.decrypt(new byte[]{}, 113));
        }
    }

    public MacAddressLoader(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, app.strings.StringDecoder.decrypt(new byte[]{}, 51));
        Function2 copy = (Function2)(new MacAddressLoader(completion));
        return (Continuation)copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MacAddressLoader)(Object)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
