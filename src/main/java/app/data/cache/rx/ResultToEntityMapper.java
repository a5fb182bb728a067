/*
 * Turns an IP location lookup outcome into a PlaceInfo for requestPlace and also saves the
 * lookup's time value to the cache.
 */
package app.data.cache.rx;

import org.reactivestreams.Publisher;

import outcome.Outcome;
import app.cache.store.CacheStore;
import app.network.model.IpInfo;
import weather.data.model.PlaceInfo;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

public final class ResultToEntityMapper<T, R> implements Function<Outcome<IpInfo>, Publisher<? extends PlaceInfo>> {

    public static final ResultToEntityMapper INSTANCE = new ResultToEntityMapper();

    @Override
    public final Publisher<? extends PlaceInfo> apply(Outcome<IpInfo> result) {
        // A null or non-IpInfo value fails instanceof, and the exception, with the outcome
        // appended to its message, becomes an error of the requestPlace stream.
        if (!(result.getValue() instanceof IpInfo)) {
            throw new RuntimeException(StringDecoder.decrypt(new byte[0], 247) + result);
        }
        IpInfo ipInfo = (IpInfo) result.getValue();
        CacheRepository repository = CacheRepository.INSTANCE;
        CacheRepository.getLogger(repository).traceLine(StringDecoder2.decrypt(new byte[0], 88) + ipInfo.getLocation().getLatitude() + StringDecoder2.decrypt(new byte[0], 61) + ipInfo.getLocation().getLongitude());
        PlaceInfo entity = new PlaceInfo();
        // shortenKey cuts codes of six or more characters to four plus a suffix.
        entity.setAdcode(repository.shortenKey(ipInfo.getAdCode()));
        entity.setName(ipInfo.getCity());
        // Coordinates are stored as text through String.valueOf, so 31.2 becomes "31.2".
        entity.setLatitude(String.valueOf(ipInfo.getLocation().getLatitude()));
        entity.setLongitude(String.valueOf(ipInfo.getLocation().getLongitude()));
        entity.setDistrict(ipInfo.getDistrict());
        // Saved as a long before the place is emitted; the place itself is written afterwards by
        // CacheWriter.
        CacheStore.INSTANCE.putLong(StringDecoder2.decrypt(new byte[0], 31), ipInfo.getInvTimeMillis());
        // Wrapped in a one-item Flowable because flatMap needs a Publisher.
        return Flowable.just(entity);
    }
}
