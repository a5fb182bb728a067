package app.data.cache.rx;

import app.cache.store.CacheEntry;
import app.strings.StringDecoder;
import runtime.VoidResult;
import runtime.support.functions.Callback;
import runtime.support.internal.AbstractProvider;
import runtime.support.internal.Preconditions;

public final class PageCompleteAction extends AbstractProvider implements Callback {

  public PageCompleteAction() {
    super(1);
  }

  @Override public Object invoke(Object entry) {
    validatePage((CacheEntry) entry);
    return VoidResult.INSTANCE;
  }

  public final void validatePage(CacheEntry entry) {
    Preconditions.checkNotNull(entry, StringDecoder.decode(new byte[] {}, 129));
  }
  public static final PageCompleteAction INSTANCE = new PageCompleteAction();
}
