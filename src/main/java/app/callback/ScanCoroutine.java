/*
 * Runs device checks in order and stops at the first one that reports a hit. It returns a
 * ResultFlags whose first argument is the negation of that hit, a level of 0 or 1, and a code.
 * With the config enabled it walks every code in SyncRegistry's map at level 0; otherwise it walks
 * the codes from config.parseSafeCtr() at level 1. The body never suspends, so it finishes in one
 * pass under the withContext call in performSync.
 */
package app.callback;

import java.util.Collection;
import java.util.Iterator;

import app.init.session.ControlConfig;
import app.init.DebugLogger;
import app.device.model.ResultFlags;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** Runs the registered checks until one of them reports a hit. */
public final class ScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ControlConfig config;
    public Object scope;
    public int label;

    public ScanCoroutine(ControlConfig $cfg, Continuation continuation) {
        super(2, continuation);
        this.config = $cfg;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder2.decrypt(new byte[]{}, 139));
        ScanCoroutine syncCoroutine = new ScanCoroutine(this.config, continuation);
        syncCoroutine.scope = value;
        return (Continuation<Unit>) (Continuation) syncCoroutine;
    }

    @Override
    public final Object invoke(Object $this$tryScan, Object continuation) {
        return ((ScanCoroutine) (Object) create($this$tryScan, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Only state 0 exists, so a second run of the same instance throws below.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 132));
        }
        ResultKt.throwOnFailure($result);
        CoroutineScope $this$tryScan = (CoroutineScope) this.scope;
        boolean flagged = false;
        int level = 0;
        try {
            Collection iterable;
            if (this.config.isEnabled()) {
                DebugLogger.log$default($this$tryScan, null, StringDecoder2.decrypt(new byte[]{}, 120), 1, null);
                iterable = SyncRegistry.getEntries(SyncRegistry.instance).keySet();
                Intrinsics.checkNotNullExpressionValue(iterable, ByteStringDecoderCore.decode(new byte[]{}, 177));
                level = 0;
            } else {
                DebugLogger.log$default($this$tryScan, null, StringDecoder2.decrypt(new byte[]{}, 130), 1, null);
                level = 1;
                iterable = this.config.parseSafeCtr();
            }
            // With no codes to try it returns (true, level, -1), so an empty registry and an empty
            // safe list differ only by level.
            if (iterable.isEmpty()) {
                DebugLogger.log$default($this$tryScan, null, ByteStringDecoderCore.decode(new byte[]{}, 20), 1, null);
                return new ResultFlags(!flagged, level, -1);
            }
            Iterator $this$forEach$iv = iterable.iterator();
            while ($this$forEach$iv.hasNext()) {
                Integer it = (Integer) $this$forEach$iv.next();
                // A code with no registered callback is skipped rather than failing the scan.
                ScanCallback safeScanCallback = (ScanCallback) SyncRegistry.getEntries(SyncRegistry.instance).get(it);
                if (safeScanCallback != null) {
                    boolean accepted = safeScanCallback.accept(this.config);
                    DebugLogger.log$default($this$tryScan, null, it + ByteStringDecoderCore.decode(new byte[]{}, 23) + accepted, 1, null);
                    // The method returns on the first acceptance, so flagged is true here only
                    // when this callback accepted. For example, codes 3 then 5, where 3 rejects
                    // and 5 accepts, give ResultFlags(false, level, 5).
                    flagged = flagged || accepted;
                    if (flagged) {
                        Intrinsics.checkNotNullExpressionValue(it, ByteStringDecoderCore.decode(new byte[]{}, 92));
                        return new ResultFlags(!flagged, level, it);
                    }
                }
            }
        } catch (Exception fail) {
            fail.printStackTrace();
        }
        // Reached when every check rejected or an exception stopped the loop; code 0 separates
        // this case from the empty case (-1) and from a hit (the check's own code).
        return new ResultFlags(!flagged, level, 0);
    }
}
