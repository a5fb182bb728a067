package app.data.cache.rx;

import app.strings.StringDecoder;
import observable.value.ObservableValue;
import outcome.Outcome;
import reactive.flow.core.functions.InflatingDiffAdapter;
import runtime.support.internal.Preconditions;
import weather.data.model.WeatherData;

public final class CacheStoreAction<T> implements InflatingDiffAdapter<WeatherData> {
  @Override public void accept(WeatherData weatherData) {
    ObservableValue cache = PageRepository.getCache(PageRepository.INSTANCE);
    Preconditions.checkExpressionNotNull(weatherData, StringDecoder.decode(new byte[] {}, 173));
    cache.setValue(new Outcome.Loaded<>(weatherData));
  }
  public static final CacheStoreAction INSTANCE = new CacheStoreAction<>();

  private CacheStoreAction() {
  }
}
