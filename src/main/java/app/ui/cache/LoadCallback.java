/*
 * Reports the open, close and ready lifecycle events of an article to Analytics under the item's
 * name. Each event carries a one-entry map of fixed decoded strings. onDone only runs the parent
 * handling.
 */
package app.ui.cache;

import app.files.scan.Analytics;
import app.model.settings.ItemSpec;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.model.state.StateListener;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LoadCallback extends StateListener {
    private final ItemSpec spec;

    /**
     * Package-private, so instances come from this package, such as CacheLoadingHandler.process.
     */
    LoadCallback(ItemSpec spec) {
        super();
        this.spec = spec;
    }

    @Override
    public void onOpen() {
        // The parent handling runs before the event is recorded, and the same order holds in the
        // other overrides.
        super.onOpen();
        Analytics.instance.recordEventWithParams(
                spec.getName(), MapsKt.mapOf(TuplesKt.to(
                        StringDecoder.decode(new byte[]{}, 115),
                        StringDecoder.decode(new byte[]{}, 200))));
    }

    @Override
    public void onClose() {
        super.onClose();
        Analytics.instance.recordEventWithParams(
                spec.getName(), MapsKt.mapOf(TuplesKt.to(
                        StringDecoder.decode(new byte[]{}, 241),
                        StringDecoder2.decode(new byte[]{}, 215))));
    }

    @Override
    public void onReady() {
        super.onReady();
        Analytics.instance.recordEventWithParams(
                spec.getName(), MapsKt.mapOf(TuplesKt.to(
                        StringDecoder2.decode(new byte[]{}, 144),
                        StringDecoder.decode(new byte[]{}, 205))));
    }

    @Override
    public void onDone() {
        super.onDone();
    }
}
