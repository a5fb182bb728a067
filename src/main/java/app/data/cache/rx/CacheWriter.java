/*
 * Side-effect step in requestPlace that, for each place emitted, updates the displayed place name
 * and starts an asynchronous write of the place to the cache.
 */
package app.data.cache.rx;

import app.cache.store.CacheStore;
import weather.data.model.PlaceInfo;
import app.strings.StringDecoder;
import app.ui.main.weather.header.city.PlaceInfoProvider;

import io.reactivex.rxjava3.functions.Consumer;
import reactive.flow.core.extensions.Subscribers;

public final class CacheWriter<T> implements Consumer<PlaceInfo> {

    public static final CacheWriter INSTANCE = new CacheWriter();

    @Override
    public final void accept(PlaceInfo item) {
        // The name is pushed before the write is subscribed, so it changes even if the write later
        // fails.
        PlaceInfoProvider.updatePlaceName(item.getName());
        CacheStore.RxOps rxOps = CacheStore.INSTANCE.getRxOps();
        String key = StringDecoder.decrypt(new byte[0], 97);
        Subscribers.subscribeWithDefaults(rxOps.putObject(key, item), null, CacheWriteErrorConsumer.INSTANCE, 1, null);
    }
}
