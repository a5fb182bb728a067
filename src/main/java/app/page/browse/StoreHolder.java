package app.page.browse;

import app.filecache.download.FileCache;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class StoreHolder extends ooOOo00o_2<FileCache> implements oo00OO0o<FileCache> {
    public static final StoreHolder INSTANCE = new StoreHolder();

    @Override
    public final FileCache ooOoO0OO() {
        return FileCache.INSTANCE;
    }

    public StoreHolder() {
        super(0);
    }
}
