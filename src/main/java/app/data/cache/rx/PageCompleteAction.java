/*
 * Success callback for the store write in PageRepository.evictPage: a one-argument Kotlin lambda
 * that casts its argument to CacheEntry, checks that it is non-null and returns Unit.
 */
package app.data.cache.rx;

import app.cache.store.CacheEntry;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PageCompleteAction extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {

  public PageCompleteAction() {
    super(1);
  }

  @Override public Object invoke(Object entry) {
    validatePage((CacheEntry) entry);
    return Unit.INSTANCE;
  }

  public final void validatePage(CacheEntry entry) {
    // A null entry throws a NullPointerException; an argument that is not a CacheEntry already
    // fails the cast in invoke.
    Intrinsics.checkNotNull(entry, StringDecoder.decode(new byte[] {}, 129));
  }
  public static final PageCompleteAction INSTANCE = new PageCompleteAction();
}
