/*
 * Chooses for loadPlace, on an io thread, between the cached place and a new lookup by comparing
 * the cache entry's age in milliseconds with a stored limit.
 */
package app.data.cache.rx;

import org.reactivestreams.Publisher;

import app.cache.store.CacheEntry;
import app.cache.store.CacheStore;
import app.module.base.common.core.logging.Logger2;
import weather.data.model.PlaceInfo;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import app.common.util.JsonUtils;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

// Serves the cached place while it is fresh enough, otherwise requests it again.
public final class TimestampCheckMapper<T, R> implements Function<Integer, Publisher<? extends PlaceInfo>> {

    public static final TimestampCheckMapper INSTANCE = new TimestampCheckMapper();

    @Override
    public final Publisher<? extends PlaceInfo> apply(Integer value) {
        // With no entry at all, the method goes straight to requestPlace.
        CacheEntry itemCache = CacheStore.INSTANCE.getEntry(StringDecoder2.decrypt(new byte[0], 138));
        if (itemCache != null) {
            PlaceInfo cachedItem = JsonUtils.INSTANCE.fromJson(itemCache.getValue(), PlaceInfo.class);
            // A missing limit defaults to 0, and since any age is at least 0, every entry then
            // counts as too old.
            long cacheFreshness = CacheStore.INSTANCE.getLong(StringDecoder.decrypt(new byte[0], 84), 0L);
            Logger2.log(StringDecoder2.decrypt(new byte[0], 24) + cacheFreshness + StringDecoder.decrypt(new byte[0], 181));
            // abs counts a createdAt ahead of the clock by its distance as well. Example: an entry
            // created 10,000 ms ago with a limit of 60,000 serves the cache, while one created
            // 60,000 ms ago triggers a new lookup.
            if (Math.abs(itemCache.getCreatedAt() - System.currentTimeMillis()) >= cacheFreshness) {
                return CacheRepository.INSTANCE.requestPlace();
            }
            return Flowable.just(cachedItem);
        }
        return CacheRepository.INSTANCE.requestPlace();
    }
}
