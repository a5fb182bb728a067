/*
 * Builds a ConnectionInfo from the connection type that NetworkUtils reports, as a coroutine body
 * that finishes in one step without suspending. Results go into Ref holders that
 * WifiScanSource.getConnectionInfo creates with empty strings and zero, so any field a branch
 * leaves alone keeps that default. Only type 6 reads WifiInfo for signal, IP, link speed and MAC;
 * the other types only put a fixed label into ssid. create builds a new instance that shares the
 * same holders, and invoke calls create and then runs the new instance with Unit.
 */
package app.wifi.scan.impl;

import android.net.wifi.WifiInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.device.DeviceIdentity;
import app.common.util.NetworkUtils;
import app.common.util.WifiUtils;
import app.core.feature.connection.model.ConnectionInfo;
import app.core.feature.connection.model.ConnectionInfo.ConnectionStatus;

/**
 * Suspend block that maps the current connection type to a {@link ConnectionInfo},
 * filling in the Wi-Fi details when the device is on Wi-Fi.
 */
public final class ConnectionInfoCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine state. The body never suspends, so 0 is the only state it accepts.
     */
    public int label;
    public final Ref.ObjectRef ssid;
    public final Ref.IntRef rssi;
    public final Ref.ObjectRef ipAddress;
    public final Ref.ObjectRef linkSpeed;
    public final Ref.ObjectRef macAddress;

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A nonzero label means the block was resumed after it had finished, which its single
        // state does not allow.
        if (this.label != 0) {
            throw new IllegalStateException(app.strings.StringDecoder2.decrypt(new byte[]{}, 39));
        } else {
            // Rethrows a failure carried in result before any work is done.
            ResultKt.throwOnFailure(result);
            NetworkUtils networkUtils = NetworkUtils.INSTANCE;
            ConnectionStatus status;
            // Types 1 to 5 each pick a fixed status and label and leave the other holders at their
            // defaults, so rssi stays 0. Any unmatched value falls through to UNKNOWN.
            switch(networkUtils.getConnectionType()) {
                case 1:
                    this.ssid.element = app.strings.StringDecoder2.decrypt(new byte[]{}, 221);
                    status = ConnectionStatus.NO_NETWORK;
                    break;
                case 2:
                    this.ssid.element = app.strings.StringDecoder2.decrypt(new byte[]{}, 36);
                    status = ConnectionStatus.MOBILE;
                    break;
                case 3:
                    this.ssid.element = app.strings.StringDecoder2.decrypt(new byte[]{}, 160);
                    status = ConnectionStatus.ETHERNET;
                    break;
                case 4:
                    this.ssid.element = app.strings.StringDecoder.decrypt(new byte[]{}, 212);
                    status = ConnectionStatus.BLUETOOTH;
                    break;
                case 5:
                    this.ssid.element = app.strings.StringDecoder2.decrypt(new byte[]{}, 138);
                    status = ConnectionStatus.VPN;
                    break;
                case 6:
                    WifiUtils wifiUtils = WifiUtils.INSTANCE;
                    WifiInfo info = wifiUtils.getWifiInfo();
                    // When getWifiInfo returns null, every holder keeps its default, but the
                    // status below is still CONNECTED.
                    if (info != null) {
                        Ref.ObjectRef ssidRef = this.ssid;
                        String rawSsid = info.getSSID();
                        // A null SSID becomes an empty string so that stripQuotes always gets a
                        // value.
                        if (rawSsid == null) {
                            rawSsid = "";
                        }

                        ssidRef.element = wifiUtils.stripQuotes(rawSsid);
                        // If the stripped name equals one fixed value, it is replaced with another
                        // fixed value.
                        if (Intrinsics.areEqual((String)this.ssid.element, app.strings.StringDecoder.decrypt(new byte[]{}, 151))) {
                            this.ssid.element = app.strings.StringDecoder.decrypt(new byte[]{}, 188);
                        }

                        // Stores the level that getSignalLevel derives from the raw RSSI, not the
                        // raw reading.
                        this.rssi.element = wifiUtils.getSignalLevel(info.getRssi());
                        this.ipAddress.element = networkUtils.formatIpAddress(info.getIpAddress());
                        // The link speed number is joined with a fixed suffix to form display
                        // text.
                        this.linkSpeed.element = info.getLinkSpeed() + app.strings.StringDecoder2.decrypt(new byte[]{}, 186);
                        Ref.ObjectRef macRef = this.macAddress;
                        // The device id wins. The address from WifiInfo is used only when the id
                        // is null, and the check below throws NullPointerException if that address
                        // is null as well.
                        String mac = DeviceIdentity.INSTANCE.getDeviceId();
                        if (mac == null) {
                            // Fall back to the address reported by the Wi-Fi connection
                            Object fallbackMac = info.getMacAddress();
                            Intrinsics.checkNotNullExpressionValue(fallbackMac, app.strings.StringDecoder.decrypt(new byte[]{}, 7));
                            mac = (String)fallbackMac;
                        }

                        macRef.element = mac;
                    }

                    status = ConnectionStatus.CONNECTED;
                    break;
                default:
                    this.ssid.element = app.strings.StringDecoder.decrypt(new byte[]{}, 150);
                    status = ConnectionStatus.UNKNOWN;
            }

            // Argument order is status, ssid, ip, link speed, MAC, then rssi last.
            ConnectionInfo connectionInfo = new ConnectionInfo(status, (String)this.ssid.element, (String)this.ipAddress.element, (String)this.linkSpeed.element, (String)this.macAddress.element, this.rssi.element);
            return connectionInfo;
        }
    }

    /**
     * Arity 2 matches the Function2 that withContext invokes.
     */
    public ConnectionInfoCollector(Ref.ObjectRef ssid, Ref.IntRef rssi, Ref.ObjectRef ipAddress, Ref.ObjectRef linkSpeed, Ref.ObjectRef macAddress, Continuation completion) {
        super(2, completion);
        this.ssid = ssid;
        this.rssi = rssi;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, app.strings.StringDecoder2.decrypt(new byte[]{}, 138));
        // The copy gets the same Ref objects, so whatever it writes lands in the holders the
        // caller created.
        Function2 copy = (Function2)(new ConnectionInfoCollector(this.ssid, this.rssi, this.ipAddress, this.linkSpeed, this.macAddress, completion));
        return (Continuation)copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectionInfoCollector)(Object)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
