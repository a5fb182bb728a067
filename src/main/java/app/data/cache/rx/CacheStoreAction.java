package app.data.cache.rx;

import app.util.text.codec.decoder.StringDecoder;
import observable.value.ObservableValue;
import outcome.Outcome;
import reactive.flow.core.functions.InflatingDiffAdapter;
import kotlin.jvm.internal.Intrinsics;
import weather.data.model.WeatherData;

public final class CacheStoreAction<T> implements InflatingDiffAdapter<WeatherData> {
  @Override public void accept(WeatherData weatherData) {
    ObservableValue cache = PageRepository.getCache(PageRepository.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(weatherData, StringDecoder.decode(new byte[] {}, 173));
    cache.setValue(new Outcome.Loaded<>(weatherData));
  }
  public static final CacheStoreAction INSTANCE = new CacheStoreAction<>();

  private CacheStoreAction() {
  }
}
