/*
 * Zero-argument factory whose shared INSTANCE supplies TrafficMonitor's samplesDelegate; each
 * ooOoO0OO call returns a new empty ArrayList of Thumbnail, which startSampling fills from the
 * usage records.
 */
package app.net.traffic.monitor;

import java.util.ArrayList;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import app.payment.model.Thumbnail;

public final class SampleListFactory extends Lambda<ArrayList<Thumbnail>>
        implements oo00OO0o<ArrayList<Thumbnail>> {
    public static final SampleListFactory INSTANCE = new SampleListFactory();

    @Override
    public final ArrayList<Thumbnail> ooOoO0OO() {
        return new ArrayList<>();
    }

    public SampleListFactory() {
        super(0);
    }
}
