package app.page.browse;

import app.cache.pages.PageRepository;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class RepositoryHolder extends ooOOo00o_2<PageRepository> implements oo00OO0o<PageRepository> {
    public static final RepositoryHolder INSTANCE = new RepositoryHolder();

    @Override
    public final PageRepository ooOoO0OO() {
        return PageRepository.INSTANCE;
    }

    public RepositoryHolder() {
        super(0);
    }
}
