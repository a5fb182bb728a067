/*
 * Decides, for the entry read by PageRepository.requestPage, whether to serve the stored JSON page
 * or fetch a fresh one. A usable entry is parsed into WeatherData and wrapped in a Single whose
 * callbacks update the shared LiveData. Otherwise the request goes to PageRepository.fetchPage
 * with the token, language and key held here.
 */
package app.data.cache.rx;

import app.cache.store.CacheEntry;
import app.common.util.JsonUtils;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import reactive.flow.core.ui.schedulers.MainSchedulers;
import weather.data.model.WeatherData;

public final class CachedPageLoader<T, R>
    implements Function<CacheEntry, SingleSource<? extends WeatherData>> {

  public final String token;
  public final String lang;
  public final String cacheKey;

  public CachedPageLoader(String token, String lang, String cacheKey) {
    this.token = token;
    this.lang = lang;
    this.cacheKey = cacheKey;
  }

  @Override public SingleSource<? extends WeatherData> apply(CacheEntry t) {
    CharSequence key = t.getKey();
    // An entry with a null or empty key or value counts as empty; requestPage's default entry has
    // key "", so it always falls through to the network.
    boolean isEmpty = key == null || key.length() == 0;
    if (!isEmpty) {
      CharSequence value = t.getValue();
      isEmpty = value == null || value.length() == 0;
    }
    // A cached page is reused while it is less than two hours old.
    boolean canUseCache =
        !isEmpty && System.currentTimeMillis() - t.getModifiedAt() < 1000 * 60 * 60 * 2;
    // Example: an entry written 90 minutes ago is 5,400,000 ms old, below the 7,200,000 ms limit,
    // so it is reused; at exactly two hours it is fetched again.
    if (canUseCache) {
      // fromJson runs while apply executes, so a parsing exception is thrown from apply and
      // becomes the outer flatMap's error rather than reaching the doOnError below.
      Single<WeatherData> cachedPage =
          Single.just(JsonUtils.INSTANCE.fromJson(
              t.getValue(),
              WeatherData.class));
      // doOnSubscribe runs on the subscribing thread, while doOnSuccess and doOnError come after
      // observeOn and so run on the main thread.
      return cachedPage.observeOn(MainSchedulers.main())
          .doOnSubscribe(CacheEvictAction.INSTANCE)
          .doOnSuccess(CacheStoreAction.INSTANCE)
          .doOnError(LoadErrorLogger.INSTANCE);
    } else {
      return PageRepository.INSTANCE.fetchPage(token, lang, cacheKey);
    }
  }
}
