/*
 * Zero-argument factory whose shared INSTANCE supplies TrafficMonitor's sampleListsDelegate; each
 * ooOoO0OO call returns a new, separate oO0o0Oo typed for a list of Thumbnail.
 */
package app.net.traffic.monitor;

import java.util.List;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.payment.model.Thumbnail;

public final class ListStateFactory extends Lambda<oO0o0Oo<List<? extends Thumbnail>>>
        implements oo00OO0o<oO0o0Oo<List<? extends Thumbnail>>> {
    public static final ListStateFactory INSTANCE = new ListStateFactory();

    @Override
    public final oO0o0Oo<List<? extends Thumbnail>> ooOoO0OO() {
        return new oO0o0Oo<>();
    }

    public ListStateFactory() {
        // Arity 0 matches the argument-free ooOoO0OO.
        super(0);
    }
}
