package app.data.cache.rx;

import app.util.text.codec.decoder.StringDecoder;
import observable.value.ObservableValue;
import outcome.Outcome;
import reactive.flow.core.functions.InflatingDiffAdapter;
import kotlin.jvm.internal.Intrinsics;
import weather.data.model.WeatherData;

public final class PageStoreConsumer<T> implements InflatingDiffAdapter<WeatherData> {
  public final String cacheKey;

  public PageStoreConsumer(String cacheKey) {
    this.cacheKey = cacheKey;
  }

  @Override public void accept(WeatherData weatherData) {
    PageRepository repository = PageRepository.INSTANCE;
    ObservableValue cache = PageRepository.getCache(repository);
    Intrinsics.checkNotNullExpressionValue(weatherData, StringDecoder.decode(new byte[] {}, 4));
    cache.setValue(new Outcome.Loaded<>(weatherData));
    repository.evictPage(cacheKey);
  }
}
