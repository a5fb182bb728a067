/*
 * Zero-argument factory whose shared INSTANCE supplies TrafficMonitor's speedsDelegate; each
 * ooOoO0OO call returns a new oO0o0Oo typed for the two-element Long rate array.
 */
package app.net.traffic.monitor;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class LongPairStateFactory extends Lambda<oO0o0Oo<Long[]>>
        implements oo00OO0o<oO0o0Oo<Long[]>> {
    public static final LongPairStateFactory INSTANCE = new LongPairStateFactory();

    @Override
    public final oO0o0Oo<Long[]> ooOoO0OO() {
        return new oO0o0Oo<>();
    }

    public LongPairStateFactory() {
        super(0);
    }
}
