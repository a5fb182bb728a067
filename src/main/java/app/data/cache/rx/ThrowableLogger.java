/*
 * Marks the shared page LiveData as Failed when a network fetch or PageMapper's status check
 * errors; fetchPage attaches it after observeOn(main), so setValue runs on the main thread.
 */
package app.data.cache.rx;

import app.strings.StringDecoder2;
import outcome.Outcome;
import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableLogger<T> implements Consumer<Throwable> {
  public static final ThrowableLogger INSTANCE = new ThrowableLogger<>();

  private ThrowableLogger() {
  }

  @Override public void accept(Throwable throwable) {
    PageRepository.getCache(PageRepository.INSTANCE).setValue(new Outcome.Failed<>(
        StringDecoder2.decrypt(new byte[] {}, 241), null, 2, null));
  }
}
