/*
 * Offers two suspend calls, scanWifiNetworks and getConnectionInfo. Each logs a message, then
 * moves its work onto Dispatchers.IO through withContext: MacAddressLoader returns the scan
 * results, and ConnectionInfoCollector builds a ConnectionInfo. Callers get a shared instance from
 * Companion.getInstance, which reads a Lazy that Factory fills.
 */
package app.wifi.scan.impl;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

import app.common.util.Logger2;
import app.core.feature.connection.model.ConnectionInfo;
import app.wifi.scan.ScanMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine-first wrapper around WifiUtils: exposes suspend functions for scanning
 * and for fetching combined Wi-Fi connection info.
 */
public final class WifiScanSource implements ScanMarker {
    public static final WifiScanSource.Companion Companion = new Companion(null);
    /**
     * LazyKt.lazy with only an initializer uses synchronized mode, so Factory runs at most once
     * even when threads race.
     */
    public static final Lazy lazyInstance$delegate = LazyKt.lazy(Factory.factory);

    static {
        app.strings.StringDecoder.decrypt(new byte[]{}, 8);
    }

    public static final Lazy getLazyInstanceDelegate() {
        return lazyInstance$delegate;
    }

    public Object scanWifiNetworks(Continuation<? super List<ScanResult>> continuation) {
        Logger2.INSTANCE.logError(app.strings.StringDecoder.decrypt(new byte[]{}, 86), app.strings.StringDecoder.decrypt(new byte[]{}, 158));
        // The null completion is only a template; withContext calls create with its own
        // continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new MacAddressLoader(null), continuation);
    }

    @SuppressLint({"HardwareIds"})
    public Object getConnectionInfo(Continuation<? super ConnectionInfo> continuation) {
        Logger2.INSTANCE.logError(app.strings.StringDecoder.decrypt(new byte[]{}, 149), app.strings.StringDecoder.decrypt(new byte[]{}, 142));
        // The holders start at empty strings and 0, which become the ConnectionInfo values for any
        // field ConnectionInfoCollector's chosen branch does not set.
        Ref.ObjectRef ssid = new Ref.ObjectRef();
        ssid.element = "";
        Ref.IntRef rssi = new Ref.IntRef();
        rssi.element = 0;
        Ref.ObjectRef ipAddress = new Ref.ObjectRef();
        ipAddress.element = "";
        Ref.ObjectRef linkSpeed = new Ref.ObjectRef();
        linkSpeed.element = "";
        Ref.ObjectRef macAddress = new Ref.ObjectRef();
        macAddress.element = "";
        return BuildersKt.withContext(Dispatchers.getIO(), new ConnectionInfoCollector(ssid, rssi, ipAddress, linkSpeed, macAddress, null), continuation);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call triggers Factory; later calls return the same cached instance.
         */
        public final WifiScanSource lookupInstance() {
            Lazy lazy = WifiScanSource.getLazyInstanceDelegate();
            Companion companion = WifiScanSource.Companion;
            return (WifiScanSource)lazy.getValue();
        }

        public final WifiScanSource getInstance() {
            return this.lookupInstance();
        }
    }
}
