/*
 * Decides whether a fresh device scan is needed, runs it if so, and reports the outcome to the SDK
 * listener. A stored JSON copy of ResultFlags is parsed first. When that copy is missing or its
 * flag is set, SyncRegistry.performSync runs ScanCoroutine, and the new flags are saved and sent
 * to analytics. Either way, the listener gets a DetectionResult built from the control config plus
 * the chosen flags' level and code. The label field carries the coroutine across its one
 * suspension point, the call to performSync.
 */
package app.callback;

import com.google.gson.Gson;

import app.init.SdkInitializer;
import app.analytics.AnalyticsReporter;
import app.init.session.ControlConfig;
import app.init.DebugLogger;
import app.device.model.DetectionResult;
import app.device.model.ResultFlags;
import app.prefs.net.SettingsStore;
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

/** Uses the stored result if it is still valid, otherwise scans again, then notifies the listener. */
public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ControlConfig config;
    public Object scope;
    /**
     * 0 before the first run and 1 once performSync has been started; any other value means the
     * coroutine was resumed after it had finished, and the default branch throws.
     */
    public int label;

    public LoadCoroutine(ControlConfig $cfg, Continuation continuation) {
        super(2, continuation);
        this.config = $cfg;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoderCore.decode(new byte[]{}, 19));
        LoadCoroutine syncCoroutine = new LoadCoroutine(this.config, continuation);
        syncCoroutine.scope = value;
        return (Continuation<Unit>) (Continuation) syncCoroutine;
    }

    @Override
    public final Object invoke(Object $this$launchSync, Object continuation) {
        return ((LoadCoroutine) (Object) create($this$launchSync, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultFlags flags;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                CoroutineScope $this$launchSync = (CoroutineScope) this.scope;
                String stored = SettingsStore.getString$default(SettingsStore.instance, StringDecoder2.decrypt(new byte[]{}, 237), null, 2, null);
                // Gson yields null for a missing or empty string, and the check below treats that
                // the same as a stale result.
                ResultFlags local = new Gson().fromJson(stored, ResultFlags.class);
                if (local == null || local.getFlagged()) {
                    DebugLogger.log$default($this$launchSync, null, ByteStringDecoderCore.decode(new byte[]{}, 91), 1, null);
                    // Set before calling performSync so that, if it suspends, the resumed
                    // invokeSuspend enters case 1 with the scan result.
                    this.label = 1;
                    Object synced = SyncRegistry.instance.performSync(this.config, this);
                    if (synced == suspended) {
                        return suspended;
                    }
                    // Reached only when performSync completed without suspending; case 1 repeats
                    // these same steps for the suspended path.
                    flags = (ResultFlags) synced;
                    SettingsStore.instance.putObject(StringDecoder2.decrypt(new byte[]{}, 36), flags);
                    AnalyticsReporter.INSTANCE.reportResult(flags.getFlagged(), flags.getLevel(), flags.getCode());
                } else {
                    DebugLogger.log$default($this$launchSync, null, StringDecoder2.decrypt(new byte[]{}, 109), 1, null);
                    flags = local;
                }
                // The first two arguments are the negations of the config's hasDCtr and hasLrCtr;
                // level and code come from whichever flags were chosen above, stored or freshly
                // scanned.
                DetectionResult res = new DetectionResult(!this.config.hasDCtr(), !this.config.hasLrCtr(), this.config.isExitApp(), flags.getLevel(), flags.getCode());
                SdkInitializer.INSTANCE.getListener().notifyResult(flags.getFlagged(), res);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure($result);
                flags = (ResultFlags) $result;
                SettingsStore.instance.putObject(StringDecoder2.decrypt(new byte[]{}, 36), flags);
                AnalyticsReporter.INSTANCE.reportResult(flags.getFlagged(), flags.getLevel(), flags.getCode());
                DetectionResult res2 = new DetectionResult(!this.config.hasDCtr(), !this.config.hasLrCtr(), this.config.isExitApp(), flags.getLevel(), flags.getCode());
                SdkInitializer.INSTANCE.getListener().notifyResult(flags.getFlagged(), res2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 92));
        }
    }
}
