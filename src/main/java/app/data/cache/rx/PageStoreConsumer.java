/*
 * Handles a freshly fetched page: it publishes the page as Loaded on the shared LiveData, then has
 * PageRepository write it to the store under the cache key this consumer was built with.
 */
package app.data.cache.rx;

import app.strings.StringDecoder;
import androidx.lifecycle.MutableLiveData;
import outcome.Outcome;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import weather.data.model.WeatherData;

public final class PageStoreConsumer<T> implements Consumer<WeatherData> {
  public final String cacheKey;

  public PageStoreConsumer(String cacheKey) {
    this.cacheKey = cacheKey;
  }

  @Override public void accept(WeatherData weatherData) {
    PageRepository repository = PageRepository.INSTANCE;
    MutableLiveData cache = PageRepository.getCache(repository);
    Intrinsics.checkNotNullExpressionValue(weatherData, StringDecoder.decode(new byte[] {}, 4));
    cache.setValue(new Outcome.Loaded<>(weatherData));
    // Must follow setValue: evictPage reads the page from the LiveData, so reversing the two would
    // store the previous outcome's page or nothing.
    repository.evictPage(cacheKey);
  }
}
