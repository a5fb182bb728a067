/*
 * Publishes a page decoded from the cache as a Loaded outcome on PageRepository's shared LiveData.
 */
package app.data.cache.rx;

import app.strings.StringDecoder;
import androidx.lifecycle.MutableLiveData;
import outcome.Outcome;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import weather.data.model.WeatherData;

public final class CacheStoreAction<T> implements Consumer<WeatherData> {
  @Override public void accept(WeatherData weatherData) {
    MutableLiveData cache = PageRepository.getCache(PageRepository.INSTANCE);
    // Throws a NullPointerException for a null page before any outcome is set.
    Intrinsics.checkNotNullExpressionValue(weatherData, StringDecoder.decode(new byte[] {}, 173));
    // setValue must run on the main thread; CachedPageLoader attaches this action after
    // observeOn(main), so it runs there.
    cache.setValue(new Outcome.Loaded<>(weatherData));
  }
  public static final CacheStoreAction INSTANCE = new CacheStoreAction<>();

  private CacheStoreAction() {
  }
}
