package app.data.cache.rx;

import app.cache.store.CacheEntry;
import app.util.text.codec.decoder.StringDecoder;
import runtime.VoidResult;
import runtime.support.functions.Callback;
import runtime.support.internal.AbstractProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PageCompleteAction extends AbstractProvider implements Callback {

  public PageCompleteAction() {
    super(1);
  }

  @Override public Object invoke(Object entry) {
    validatePage((CacheEntry) entry);
    return VoidResult.INSTANCE;
  }

  public final void validatePage(CacheEntry entry) {
    Intrinsics.checkNotNull(entry, StringDecoder.decode(new byte[] {}, 129));
  }
  public static final PageCompleteAction INSTANCE = new PageCompleteAction();
}
