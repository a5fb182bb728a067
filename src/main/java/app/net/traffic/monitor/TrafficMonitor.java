/*
 * Samples network traffic for a view model. startSampling launches PollLoop, which seeds the
 * sample list from NetworkTraffic's usage records and then, pass after pass, recomputes each
 * sample's receive and send rates, sums them, orders the list with RateComparator and publishes
 * status, sums and list. Between passes it waits through oOo0O000.oo00OO0o(1000L, ...).
 * updateSpeed derives device-wide rates from total byte counters, using the three last* fields as
 * its baseline. Both paths publish into getSpeeds.
 */
package app.net.traffic.monitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import kotlin.Unit;
import o00OoOo0.ooO0O0oO.ooOoO0O_2;

import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oo000Oo;

import app.ui.base.fragment.LiveDataHolderViewModel;
import app.common.util.Logger2;
import app.brightness.NetworkTraffic;
import app.payment.model.Thumbnail;
import app.strings.StringCipher;
import app.strings.StringDecoder;

import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;
import oooo0OOo.oo00OO0o.oOo0O000;

public final class TrafficMonitor extends LiveDataHolderViewModel {

    /**
     * Each delegate is built from a factory's shared INSTANCE, and the getters below cast its
     * value to the published type.
     */
    public final kotlin.Lazy statusDelegate = o00OoOo0.oOo000oo_2.ooOoO0OO(StringStateFactory.INSTANCE);

    public final kotlin.Lazy samplesDelegate = o00OoOo0.oOo000oo_2.ooOoO0OO(SampleListFactory.INSTANCE);

    public final kotlin.Lazy speedsDelegate = o00OoOo0.oOo000oo_2.ooOoO0OO(LongPairStateFactory.INSTANCE);

    public final kotlin.Lazy sampleListsDelegate = o00OoOo0.oOo000oo_2.ooOoO0OO(ListStateFactory.INSTANCE);

    /**
     * Baseline for updateSpeed, rewritten together with lastRxBytes and lastTxBytes only when at
     * least one whole second has passed; starting at 0, the first call divides the totals by the
     * seconds since the epoch.
     */
    public long lastTimeMillis;

    public long lastRxBytes;

    public long lastTxBytes;

    public static final ArrayList samplesOf(TrafficMonitor monitor) {
        return monitor.getSamples();
    }

    public final oO0o0Oo<String> getStatus() {
        return (oO0o0Oo) statusDelegate.getValue();
    }

    public final ArrayList<Thumbnail> getSamples() {
        return (ArrayList) samplesDelegate.getValue();
    }

    public final oO0o0Oo<Long[]> getSpeeds() {
        return (oO0o0Oo) speedsDelegate.getValue();
    }

    public final oO0o0Oo<List<Thumbnail>> getSampleLists() {
        return (oO0o0Oo) sampleListsDelegate.getValue();
    }

    /* Polls the per-app traffic once a second and publishes the summed rates. */
    public final void startSampling() {
        final class TrafficMonitor_startSampling_PollLoop extends o00OoOo0_2 implements oO00oooo_2 {

            /**
             * Keeps the rate array across a suspension so that a resumed pass keeps writing into
             * the same array.
             */
            public Object lastSpeeds;

            /**
             * Resume point: 0 runs the one-time setup, 1 resumes after the delay, and any other
             * value throws.
             */
            public int step;

            @Override
            public final Object oo0O0o0o(Object arg0) {
                Long lo;
                Long lo2;
                long j;
                Long[] lArr;
                // Sentinel compared with the delay call's result to tell whether the coroutine
                // actually suspended.
                final Object $result = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
                switch (step) {
                    case 0:
                        o00OoOo0.o00OoOo0_2.ooOoO0OO(arg0);
                        // One array per run; every later pass overwrites its two slots in place
                        // and publishes the same object.
                        lArr = new Long[]{o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO.ooOoOo00(0L),
                                o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO.ooOoOo00(0L)};
                        TrafficMonitor.this.getSamples().addAll(NetworkTraffic.instance.getUsageRecords());
                        TrafficMonitor.this.getSampleLists().o00OoOo0(TrafficMonitor.this.getSamples());
                        TrafficMonitor.this.updateSpeed();
                        break;
                    case 1:
                        lArr = (Long[]) lastSpeeds;
                        o00OoOo0.o00OoOo0_2.ooOoO0OO(arg0);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 164));
                }
                while (true) {
                    TrafficMonitor.this.getStatus().o00OoOo0(NetworkTraffic.instance.getNetworkTypeLabel());
                    Iterator it = TrafficMonitor.this.getSamples().iterator();
                    lo = Long.valueOf(0);
                    lo2 = Long.valueOf(0);
                    while (it.hasNext()) {
                        Thumbnail item = (Thumbnail) it.next();
                        // Index 0 is compared with the stored offset and index 1 with lastUsed;
                        // the resulting rates go to position and size.
                        final Long[] traffic = NetworkTraffic.instance.getUidTraffic(item.getPageNumber());
                        Long valueOf = Long.valueOf(traffic[0].longValue());
                        final Long valueOf2 = Long.valueOf(traffic[1].longValue());
                        final Long valueOf3 = Long.valueOf(System.currentTimeMillis());
                        // Whole seconds since this sample's previous timestamp, truncated, so
                        // 2,999 ms gives 2.
                        final Long valueOf4 = Long.valueOf((valueOf3.longValue() - item.getDuration()) / 1000);
                        // A sample without a positive stored offset has no baseline yet, so its
                        // stored rates are kept and still added to the sums.
                        if (item.getOffset() > 0) {
                            // Example: offset 600,000, new reading 900,000 and 3 elapsed seconds
                            // give a rate of 100,000 per second.
                            final Long valueOf5 = Long.valueOf((valueOf.longValue() - item.getOffset()) / valueOf4.longValue());
                            final Long valueOf6 = Long.valueOf((valueOf2.longValue() - item.getLastUsed()) / valueOf4.longValue());
                            item.setPosition(valueOf5.longValue());
                            item.setSize(valueOf6.longValue());
                        }
                        lo = Long.valueOf(lo.longValue() + item.getPosition());
                        j = lo2.longValue() + item.getSize();
                        lo2 = Long.valueOf(j);
                        // The readings and timestamp become the baseline for the next pass only
                        // after the rates above have used them.
                        item.setOffset(valueOf.longValue());
                        item.setLastUsed(valueOf2.longValue());
                        item.setDuration(valueOf3.longValue());
                    }
                    final List samples = TrafficMonitor.this.getSamples();
                    if (samples.size() > 1) {
                        ooOoO0O_2.ooOOO00o(samples, new RateComparator<>());
                    }
                    lArr[0] = lo;
                    lArr[1] = lo2;
                    // updateSpeed may post device-wide rates first; the summed array posted next
                    // replaces them whenever either sum is positive.
                    TrafficMonitor.this.updateSpeed();
                    if (lo.longValue() > 0 || lo2.longValue() > 0) {
                        TrafficMonitor.this.getSpeeds().o00OoOo0(lArr);
                    }
                    TrafficMonitor.this.getSampleLists().o00OoOo0(TrafficMonitor.this.getSamples());
                    // State is saved before the delay so that resuming enters case 1 with the same
                    // array.
                    this.lastSpeeds = lArr;
                    this.step = 1;
                    // If the delay suspends, the sentinel is returned; otherwise the loop starts
                    // the next pass at once.
                    if (oOo0O000.oo00OO0o(1000L, this) == $result) {
                        return $result;
                    }
                }
            }

            public TrafficMonitor_startSampling_PollLoop(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> ooOOO00o(Object obj, kotlin.coroutines.Continuation<?> completion) {
                oooo0OOo_2.o0OOOooO(completion, StringCipher.decrypt(new byte[]{}, 15));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new TrafficMonitor_startSampling_PollLoop(completion);
            }

            @Override
            public final Object ooOoO0O(Object p1, Object continuation) {
                return ((TrafficMonitor_startSampling_PollLoop) (Object) ooOOO00o(p1, (kotlin.coroutines.Continuation) continuation)).oo0O0o0o(Unit.INSTANCE);
            }
        }
        // Starts the loop through o0OOOooO_2.ooOoOo00, passing a value derived from this view
        // model and one from o0Oo0o0O.oo00OO0o().
        o0OOOooO_2.ooOoOo00(oo000Oo.oo00OO0o(this), o0Oo0o0O.oo00OO0o(), null, new TrafficMonitor_startSampling_PollLoop(null), 2, null);
    }

    /* Derives the overall receive and send rates per second from the device totals. */
    public final void updateSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        long totalRxBytes = NetworkTraffic.instance.getTotalRxBytes();
        long totalTxBytes = NetworkTraffic.instance.getTotalTxBytes();
        // Elapsed whole seconds; under 1,000 ms this is 0 and the call only logs, keeping the old
        // baseline so the next call measures a longer window.
        long j = (currentTimeMillis - lastTimeMillis) / 1000;
        Logger2.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 24) + j);
        if (j > 0) {
            final long j2 = totalRxBytes - lastRxBytes;
            final long j3 = totalTxBytes - lastTxBytes;
            Logger2.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 163), StringCipher.decrypt(new byte[]{}, 83) + j2 + StringCipher.decrypt(new byte[]{}, 1) + j3);
            // A negative delta, as after a counter reset, yields 0 rather than a negative rate.
            // Example: 1,500,000 minus 1,000,000 over 2 seconds gives 250,000.
            final long j4 = j2 > 0 ? j2 / j : 0;
            final long j5 = j3 > 0 ? j3 / j : 0;
            lastTimeMillis = currentTimeMillis;
            lastRxBytes = totalRxBytes;
            lastTxBytes = totalTxBytes;
            getSpeeds().o00OoOo0(new Long[]{j4, j5});
        }
    }
}
