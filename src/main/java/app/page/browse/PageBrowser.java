/*
 * Keeps a list of page paths and downloads a page only if it is not already in that list. The
 * store comes from a Lazy built with StoreHolder, and the list recent is read from that store
 * once, at construction. openPage compares the page with each entry of recent. If none matches, it
 * starts a FileCache download whose callback, on status 3, writes the page back to the store
 * through addItemTo.
 */
package app.page.browse;

import java.util.List;

import app.module.base.common.core.logging.Logger2;
import app.ui.base.fragment.LiveDataHolderViewModel;
import app.filecache.download.FileCache;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Unit;
import kotlin.Lazy;

public final class PageBrowser extends LiveDataHolderViewModel {
    public final Lazy store$delegate = oOo000oo_2.ooOoO0OO(StoreHolder.INSTANCE);
    /**
     * Initialised after store$delegate because field initialisers run in declaration order and
     * getStore reads that delegate. addItem writes only to the store, so this list keeps what was
     * read at construction.
     */
    public List<String> recent = getStore().readPathList();

    /**
     * Static entry used by the local DownloadCallback class to reach addItem on the enclosing
     * browser.
     */
    public static final void addItemTo(PageBrowser browser, String path) {
        browser.addItem(path);
    }

    public final void addItem(String path) {
        getStore().addPath(path);
    }

    public final FileCache getStore() {
        return (FileCache) store$delegate.getValue();
    }

    public final void openPage(final String page) {
        oooo0OOo_2.o0OOOooO(page, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 127));
        List<String> list = recent;
        if (list != null) {
            for (String str : list) {
                // A match logs and returns at once, so a page already in recent is never
                // downloaded again by this method.
                if (oooo0OOo_2.oo00OO0o(str, page)) {
                    Logger2.logInfo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 71), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 174));
                    return;
                }
            }
        }
        // Only status 3 stores the page; status 6 is just logged
        final class DownloadCallback extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
            public final void handleStatus(int i) {
                if (i == 3) {
                    Logger2.logInfo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 216), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 195));
                    PageBrowser.addItemTo(PageBrowser.this, page);
                } else if (i == 6) {
                    Logger2.logInfo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 44), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 11));
                }
            }

            @Override
            public Object oo00OO0o(Object obj) {
                // Unboxes the status number handed in and always returns Unit, as this
                // one-argument Lambda (arity 1 passed to super) has to return a value.
                handleStatus(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public DownloadCallback() {
                super(1);
            }
        }

        FileCache.INSTANCE.downloadFile(page, new DownloadCallback());
    }
}
