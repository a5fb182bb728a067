/*
 * When a cached page load is subscribed, this resets PageRepository's shared LiveData to an Empty
 * outcome. It uses postValue because doOnSubscribe runs on the subscribing thread, which may not
 * be the main thread.
 */
package app.data.cache.rx;

import outcome.Outcome;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class CacheEvictAction<T> implements Consumer<Disposable> {
  @Override public void accept(Disposable subscription) {
    PageRepository.getCache(PageRepository.INSTANCE).postValue(new Outcome.Empty<>(null, 1, null));
  }
  public static final CacheEvictAction INSTANCE = new CacheEvictAction<>();

  private CacheEvictAction() {
  }
}
