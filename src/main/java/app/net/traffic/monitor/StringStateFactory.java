/*
 * Zero-argument factory whose shared INSTANCE supplies TrafficMonitor's statusDelegate; each
 * ooOoO0OO call returns a new oO0o0Oo typed for String, which receives the network type label.
 */
package app.net.traffic.monitor;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class StringStateFactory extends Lambda<oO0o0Oo<String>>
        implements oo00OO0o<oO0o0Oo<String>> {
    public static final StringStateFactory INSTANCE = new StringStateFactory();

    @Override
    public final oO0o0Oo<String> ooOoO0OO() {
        return new oO0o0Oo<>();
    }

    public StringStateFactory() {
        super(0);
    }
}
