/*
 * Zero-argument function that returns the PageRepository singleton. PageLoader passes INSTANCE to
 * oOo000oo_2.ooOoO0OO to build its repository delegate.
 */
package app.page.browse;

import app.cache.pages.PageRepository;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class RepositoryHolder extends Lambda<PageRepository> implements oo00OO0o<PageRepository> {
    public static final RepositoryHolder INSTANCE = new RepositoryHolder();

    @Override
    public final PageRepository ooOoO0OO() {
        return PageRepository.INSTANCE;
    }

    public RepositoryHolder() {
        super(0);
    }
}
