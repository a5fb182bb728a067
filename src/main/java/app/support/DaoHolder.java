/*
 * Keeps one EntryIndex in a public static field; clear() sets it back to null.
 */
package app.support;

import app.media.model2.EntryIndex;

public final class DaoHolder {

    public static final DaoHolder INSTANCE = new DaoHolder();

    public static EntryIndex dao;

    public final EntryIndex getDao() {
        return dao;
    }

    public final void clear() {
        dao = null;
    }
}
