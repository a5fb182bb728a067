package app.data.cache.rx;

import app.strings.StringDecoder2;
import outcome.Outcome;
import reactive.flow.core.functions.InflatingDiffAdapter;

public final class ThrowableLogger<T> implements InflatingDiffAdapter<Throwable> {
  public static final ThrowableLogger INSTANCE = new ThrowableLogger<>();

  private ThrowableLogger() {
  }

  @Override public void accept(Throwable throwable) {
    PageRepository.getCache(PageRepository.INSTANCE).setValue(new Outcome.Failed<>(
        StringDecoder2.decrypt(new byte[] {}, 241), null, 2, null));
  }
}
