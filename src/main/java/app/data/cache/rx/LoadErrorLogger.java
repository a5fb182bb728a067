/*
 * Marks the shared page LiveData as Failed when a page served from the cache errors;
 * CachedPageLoader attaches it after observeOn(main), so setValue runs on the main thread.
 */
package app.data.cache.rx;

import app.strings.StringDecoder2;
import outcome.Outcome;
import io.reactivex.rxjava3.functions.Consumer;

public final class LoadErrorLogger<T> implements Consumer<Throwable> {

  private LoadErrorLogger() {
  }

  @Override public void accept(Throwable throwable) {
    PageRepository.getCache(PageRepository.INSTANCE).setValue(new Outcome.Failed<>(
        StringDecoder2.decrypt(new byte[] {}, 145), null, 2, null));
  }
  public static final LoadErrorLogger INSTANCE = new LoadErrorLogger<>();
}
