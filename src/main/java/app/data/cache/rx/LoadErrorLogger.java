package app.data.cache.rx;

import app.strings.StringDecoder2;
import outcome.Outcome;
import reactive.flow.core.functions.InflatingDiffAdapter;

public final class LoadErrorLogger<T> implements InflatingDiffAdapter<Throwable> {

  private LoadErrorLogger() {
  }

  @Override public void accept(Throwable throwable) {
    PageRepository.getCache(PageRepository.INSTANCE).setValue(new Outcome.Failed<>(
        StringDecoder2.decrypt(new byte[] {}, 145), null, 2, null));
  }
  public static final LoadErrorLogger INSTANCE = new LoadErrorLogger<>();
}
