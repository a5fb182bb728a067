/*
 * Loads a daily weather page and publishes its state through one static LiveData. It prefers a
 * copy in CacheStore that is under two hours old and otherwise fetches from DailyService. loadPage
 * reads the entry with requestPage and hands it to CachedPageLoader, which either parses the entry
 * or calls fetchPage. A successful fetch is set as Loaded by PageStoreConsumer, which then calls
 * evictPage to write it back to the store; errors become Failed outcomes. The action classes in
 * this package reach the LiveData through getCache, so they share this one state.
 */
package app.data.cache.rx;

import app.cache.store.CacheEntry;
import app.cache.store.CacheStore;
import app.config.lazy.SettingsHolder;
import app.network.service.DailyService;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import androidx.lifecycle.MutableLiveData;
import outcome.Outcome;
import reactive.flow.core.extensions.Subscribers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import reactive.flow.core.ui.schedulers.MainSchedulers;
import kotlin.jvm.internal.Intrinsics;
import weather.data.model.WeatherData;

public final class PageRepository {

  public static final PageRepository INSTANCE = new PageRepository();

  /**
   * Holds the latest Outcome for the page; the subscribe, success and error actions set it, and
   * evictPage reads it to find the page to store.
   */
  public static final MutableLiveData<Outcome<WeatherData>> cache;

  static {
    new MutableLiveData<>(new Outcome.Failed<>(StringDecoder.decode(new byte[] {}, 185), null, 2,
        null));
    new MutableLiveData<>(new Outcome.Failed<>(StringDecoder2.decrypt(new byte[] {}, 68), null, 2,
        null));
    new MutableLiveData<>(new Outcome.Failed<>(StringDecoder.decode(new byte[] {}, 69), null, 2,
        null));
    // The page state starts as Failed until a load replaces it.
    cache = new MutableLiveData<>(new Outcome.Failed<>(StringDecoder.decode(new byte[] {}, 237),
        null, 2, null));
    StringDecoder2.decrypt(new byte[] {}, 91);
    StringDecoder2.decrypt(new byte[] {}, 170);
    StringDecoder.decode(new byte[] {}, 129);
    StringDecoder2.decrypt(new byte[] {}, 163);
  }

  private PageRepository() {
  }

  /**
   * The repository argument is ignored; the one static LiveData is always returned.
   */
  public static final MutableLiveData getCache(PageRepository repository) {
    return cache;
  }

  public final DailyService getClient() {
    return SettingsHolder.INSTANCE.getSettings();
  }

  public final Single<WeatherData> loadPage(String token, String lang, String cacheKey) {
    // Each check throws a NullPointerException for a null argument; the store lookup then runs
    // first, and flatMap chooses between the cached copy and a network fetch.
    Intrinsics.checkNotNull(token, StringDecoder2.decrypt(new byte[] {}, 211));
    Intrinsics.checkNotNull(lang, StringDecoder.decode(new byte[] {}, 217));
    Intrinsics.checkNotNull(cacheKey, StringDecoder2.decrypt(new byte[] {}, 109));
    Single<WeatherData> page = requestPage(cacheKey)
        .flatMap(new CachedPageLoader<>(token, lang, cacheKey));
    Intrinsics.checkNotNullExpressionValue(page, StringDecoder2.decrypt(new byte[] {}, 84));
    return page;
  }

  /** Writes the currently loaded page to the cache under the given key. */
  public final void evictPage(String cacheKeyIdentifier) {
    Intrinsics.checkNotNull(cacheKeyIdentifier, StringDecoder.decode(new byte[] {}, 254));
    // An empty key stores nothing, and so does an outcome whose getValue is null.
    if (cacheKeyIdentifier.length() > 0) {
      Outcome<WeatherData> currentData = cache.getValue();
      if (currentData != null) {
        WeatherData weatherData = currentData.getValue();
        if (weatherData != null) {
          // evictPage neither waits on nor returns the write's result, which goes to
          // PageCompleteAction.
          Subscribers.subscribeWithDefaults(CacheStore.instance.getRxOps()
                  .putObject(StringDecoder.decode(new byte[] {}, 31) + cacheKeyIdentifier, weatherData),
              null, PageCompleteAction.INSTANCE, 1, null);
        }
      }
    }
  }

  public final Single<WeatherData> fetchPage(String token, String lang, String cacheKey) {
    Intrinsics.checkNotNull(token, StringDecoder.decode(new byte[] {}, 240));
    Intrinsics.checkNotNull(lang, StringDecoder.decode(new byte[] {}, 44));
    Intrinsics.checkNotNull(cacheKey, StringDecoder.decode(new byte[] {}, 151));
    // singleOrError fails when the call emits no item or more than one. The request runs on the io
    // scheduler, and the callbacks after observeOn run on the main thread, where setValue is
    // allowed.
    Single<WeatherData> page = getClient().fetchDaily(token, lang).singleOrError().map(PageMapper.INSTANCE)
        .subscribeOn(Schedulers.io())
        .observeOn(MainSchedulers.main())
        .doOnSuccess(new PageStoreConsumer<>(cacheKey))
        .doOnError(ThrowableLogger.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(page, StringDecoder.decode(new byte[] {}, 35));
    return page;
  }

  public final Single<CacheEntry> requestPage(String cacheKey) {
    Intrinsics.checkNotNull(cacheKey, StringDecoder2.decrypt(new byte[] {}, 200));
    Single<CacheEntry> entry = CacheStore.instance.getRxOps()
        .forKey(StringDecoder.decode(new byte[] {}, 89) + cacheKey)
        .defaultIfEmpty(new CacheEntry("", null, 0,
            0L,
            0L,
            0L,
            62,
            null));
    Intrinsics.checkNotNullExpressionValue(entry, StringDecoder.decode(new byte[] {}, 172));
    return entry;
  }
}
