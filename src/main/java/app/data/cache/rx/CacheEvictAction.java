package app.data.cache.rx;

import outcome.Outcome;
import reactive.flow.core.disposables.Subscription;
import reactive.flow.core.functions.InflatingDiffAdapter;

public final class CacheEvictAction<T> implements InflatingDiffAdapter<Subscription> {
  @Override public void accept(Subscription subscription) {
    PageRepository.getCache(PageRepository.INSTANCE).postValue(new Outcome.Empty<>(null, 1, null));
  }
  public static final CacheEvictAction INSTANCE = new CacheEvictAction<>();

  private CacheEvictAction() {
  }
}
