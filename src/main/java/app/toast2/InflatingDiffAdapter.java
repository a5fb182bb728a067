/*
 * Wraps a ResumeTaskQueue as a ValueProvider that hands back that same queue and, on attach, asks
 * it to rebind if needed; detach does nothing.
 */
package app.toast2;

import app.ui.base3.ResumeTaskQueue;
import app.ui.base3.ValueProvider;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class InflatingDiffAdapter extends ValueProvider<ResumeTaskQueue> {

    public final ResumeTaskQueue queue;

    public InflatingDiffAdapter(ResumeTaskQueue queue) {
        super();
        oooo0OOo_2.o0OOOooO(queue, StringDecoder.decrypt(new byte[]{}, 142));
        this.queue = queue;
    }

    @Override
    public void onAttach(Object components) {
        // Runs on every attach, and the empty onDetach undoes nothing.
        getValue().rebindIfNeeded();
    }

    @Override
    public void onDetach(Object components) {
    }

    @Override
    public ResumeTaskQueue getValue() {
        return queue;
    }
}
