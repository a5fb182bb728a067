/*
 * Holds the current place and cached place data in three LiveData holders, filled from a key-value
 * cache or from an IP-based location lookup. At class load the static block starts three cache
 * reads. Each read parses stored JSON and delivers on the Android main thread, where a singleton
 * consumer class posts a Loaded value or a Failed message into one holder. loadPlace checks on an
 * io thread whether the cached place is fresh enough. If it is not, it calls requestPlace, which
 * converts the lookup result, writes it back to the cache and logs when the stream completes.
 */
package app.data.cache.rx;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.MutableLiveData;

import outcome.Outcome;
import app.cache.store.CacheStore;
import app.module.base.common.core.logging.Logger2.TagLogger;
import weather.data.model.PlaceInfo;
import app.data.location.city.remote.ip.IpLocationApi;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CacheRepository {

    /**
     * Shared instance that every helper class passes to the static accessors below.
     */
    public static final CacheRepository INSTANCE = new CacheRepository();
    /**
     * Logger built on first use by ValueProvider; Kotlin's lazy runs that initializer once and
     * returns the same logger afterwards.
     */
    public static final Lazy lazyValue;
    /**
     * setValue on these holders must run on the main thread, which is why each loader adds
     * observeOn(mainThread) before its consumers run.
     */
    public static final MutableLiveData<Outcome<PlaceInfo>> entitySubject;
    public static final MutableLiveData<Outcome<List<PlaceInfo>>> entityListSubject;
    public static final MutableLiveData<Outcome<PlaceInfo>> itemSubject;

    static {
        new AtomicBoolean(false);
        lazyValue = LazyKt.lazy(ValueProvider.INSTANCE);
        // Each restore call subscribes at once and returns; the consumer classes post its result
        // later.
        INSTANCE.restoreItem();
        INSTANCE.restoreEntity();
        INSTANCE.restoreEntityList();
        // Each holder starts with a Failed outcome, so observers see a failure until a cache read
        // posts a Loaded value.
        entitySubject = new MutableLiveData<>(new Outcome.Failed(StringDecoder2.decrypt(new byte[0], 103), null, 2, null));
        entityListSubject = new MutableLiveData<>(new Outcome.Failed(StringDecoder2.decrypt(new byte[0], 15), null, 2, null));
        itemSubject = new MutableLiveData<>(new Outcome.Failed(StringDecoder2.decrypt(new byte[0], 103), null, 2, null));
        StringDecoder.decrypt(new byte[0], 85);
        StringDecoder.decrypt(new byte[0], 47);
        StringDecoder2.decrypt(new byte[0], 178);
        StringDecoder2.decrypt(new byte[0], 243);
        StringDecoder.decrypt(new byte[0], 176);
    }

    /**
     * Static accessors let the consumer classes reach the holders and the logger; only getLogger
     * uses its argument.
     */
    public static final MutableLiveData getItemSubject(CacheRepository cacheRepository) {
        return itemSubject;
    }

    public static final TagLogger getLogger(CacheRepository cacheRepository) {
        return cacheRepository.logger();
    }

    public static final MutableLiveData getEntityListSubject(CacheRepository cacheRepository) {
        return entityListSubject;
    }

    public static final MutableLiveData getEntitySubject(CacheRepository cacheRepository) {
        return entitySubject;
    }

    /**
     * The read runs on subscription, its JSON is parsed by StringToEntityMapper, and both the
     * result and any error are delivered on the main thread.
     */
    public final Single<PlaceInfo> loadEntity() {
        Single<PlaceInfo> single = CacheStore.INSTANCE.getRxOps().getString(StringDecoder2.decrypt(new byte[0], 120)).map(StringToEntityMapper.INSTANCE).observeOn(AndroidSchedulers.mainThread());
        return single;
    }

    /**
     * CacheWriter writes each place built from the lookup before it reaches the subscriber; the
     * trace line is logged only on normal completion, not when ResultToEntityMapper throws.
     */
    public final Flowable<PlaceInfo> requestPlace() {
        Flowable<PlaceInfo> flowable = IpLocationApi.requestIpInfo().flatMap(ResultToEntityMapper.INSTANCE).doOnNext(CacheWriter.INSTANCE).doOnComplete(ReloadRunnable.INSTANCE);
        return flowable;
    }

    /**
     * On success ItemListConsumer sets entityListSubject to the parsed list; on any error
     * ErrorLogConsumer sets it to a Failed message.
     */
    public final void restoreEntityList() {
        Single<List<PlaceInfo>> single = CacheStore.INSTANCE.getRxOps().getString(StringDecoder2.decrypt(new byte[0], 214)).map(StringToItemListMapper.INSTANCE).observeOn(AndroidSchedulers.mainThread());
        SubscribersKt.subscribeBy(single, ErrorLogConsumer.INSTANCE, ItemListConsumer.INSTANCE);
    }

    public final Single<PlaceInfo> loadItem() {
        Single<PlaceInfo> single = CacheStore.INSTANCE.getRxOps().getString(StringDecoder2.decrypt(new byte[0], 187)).map(StringToEntityMapper2.INSTANCE).observeOn(AndroidSchedulers.mainThread());
        return single;
    }

    /**
     * Both outcomes of loadEntity land in entitySubject.
     */
    public final void restoreEntity() {
        SubscribersKt.subscribeBy(loadEntity(), ThrowableConsumer.INSTANCE, EntityConsumer.INSTANCE);
    }

    /**
     * Both the EntityListConsumer and ErrorRetryConsumer results land in itemSubject.
     */
    public final void restoreItem() {
        SubscribersKt.subscribeBy(loadItem(), ErrorRetryConsumer.INSTANCE, EntityListConsumer.INSTANCE);
    }

    public final Flowable<PlaceInfo> loadPlace() {
        // just(1) only serves as a trigger, so the freshness check in TimestampCheckMapper runs at
        // subscription time and, through subscribeOn, on an io thread.
        Flowable<PlaceInfo> flowable = Flowable.just(1).flatMap(TimestampCheckMapper.INSTANCE).subscribeOn(Schedulers.io());
        return flowable;
    }

    // Codes of six or more characters are cut to their first four, followed by a fixed suffix.
    public final String shortenKey(String key) {
        // Example: "123456" becomes "1234" plus the suffix, while "12345" is returned unchanged; a
        // null key throws NullPointerException here.
        if (key.length() >= 6) {
            String prefix = key.substring(0, 4);
            key = prefix + StringDecoder2.decrypt(new byte[0], 76);
        }
        return key;
    }

    /**
     * Helper classes reach this through getLogger.
     */
    public final TagLogger logger() {
        return (TagLogger) lazyValue.getValue();
    }
}
