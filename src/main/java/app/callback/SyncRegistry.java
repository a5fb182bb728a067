/*
 * Holds the scan checks keyed by integer code and starts scans over them. registerAll fills the
 * map, launchSync starts LoadCoroutine in the background, and performSync runs ScanCoroutine for
 * it. An enabled scan walks the map in insertion order.
 */
package app.callback;

import java.util.LinkedHashMap;

import app.init.SdkInitializer;
import app.device.check.DebugCheck;
import app.device.check.EnvironmentCheck;
import app.device.check.HookDetector;
import app.device.check.MonkeyCheck;
import app.device.check.PackageScanCheck;
import app.device.check.ProbeCheck;
import app.device.check.ReflectiveHookCheck;
import app.device.check.UsbDebugCheck;
import app.init.session.ControlConfig;
import app.device.model.ResultFlags;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class SyncRegistry {
    public static final SyncRegistry instance = new SyncRegistry();
    /**
     * The map is static and insertion-ordered, so the order of putEntry calls in registerAll is
     * the order in which checks run. Putting an existing code again replaces its callback but
     * keeps its position.
     */
    public static final LinkedHashMap<Integer, ScanCallback> entries = new LinkedHashMap<>();

    static {
        // Decoded values are discarded.
        ByteStringDecoderCore.decode(new byte[]{}, 98);
        ByteStringDecoderCore.decode(new byte[]{}, 77);
        ByteStringDecoderCore.decode(new byte[]{}, 29);
    }

    public final void putEntry(int code, ScanCallback cb) {
        entries.put(code, cb);
    }

    public final void launchSync(ControlConfig cfg) {
        Intrinsics.checkNotNullParameter(cfg, StringDecoder2.decrypt(new byte[]{}, 224));
        // Runs fire-and-forget on the IO dispatcher in GlobalScope: the caller does not wait, and
        // the result arrives only through the SDK listener.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCoroutine(cfg, null));
    }

    public final Object performSync(ControlConfig cfg, Continuation<? super ResultFlags> $completion) {
        // Runs the scan on the Default dispatcher and suspends the caller until the scan returns
        // its ResultFlags.
        return BuildersKt.withContext(Dispatchers.getDefault(), new ScanCoroutine(cfg, null), $completion);
    }

    public final void registerAll() {
        // UsbDebugCheck and ReflectiveHookCheck receive the SDK context before they go into the
        // map. registerAll has to run before any scan; otherwise an enabled scan finds an empty
        // map and returns code -1.
        UsbDebugCheck usb = UsbDebugCheck.INSTANCE;
        SdkInitializer sdk = SdkInitializer.INSTANCE;
        usb.register(sdk.getContext());
        ReflectiveHookCheck reflect = ReflectiveHookCheck.INSTANCE;
        reflect.register(sdk.getContext());
        putEntry(AppContext.CheckSetting.getId(), MonkeyCheck.INSTANCE);
        putEntry(AppContext.ParseItem.getId(), HookDetector.INSTANCE);
        putEntry(AppContext.CheckNonEmpty.getId(), ProbeCheck.INSTANCE);
        putEntry(AppContext.CheckValue.getId(), EnvironmentCheck.INSTANCE);
        putEntry(AppContext.ParseList.getId(), usb);
        putEntry(AppContext.PrefsCheck.getId(), PackageScanCheck.INSTANCE);
        putEntry(AppContext.ReflectCheck.getId(), reflect);
        putEntry(AppContext.DebugCheck.getId(), DebugCheck.INSTANCE);
    }

    /**
     * The parameter is unused; every call returns the same static map.
     */
    public static final LinkedHashMap getEntries(SyncRegistry registry) {
        return entries;
    }
}
