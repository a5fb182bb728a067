/*
 * Zero-argument function that returns the FileCache singleton. PageBrowser passes INSTANCE to
 * oOo000oo_2.ooOoO0OO to build its store delegate.
 */
package app.page.browse;

import app.filecache.download.FileCache;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class StoreHolder extends Lambda<FileCache> implements oo00OO0o<FileCache> {
    public static final StoreHolder INSTANCE = new StoreHolder();

    @Override
    public final FileCache ooOoO0OO() {
        return FileCache.INSTANCE;
    }

    public StoreHolder() {
        super(0);
    }
}
