/*
 * Runs one SQL statement on the database it is given; the base class is built with the numbers 1
 * and 2.
 */
package app.cache.store;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class VersionMigration extends o0OOOooO.ooOO0o00.O00ooo0O.oo00OO0o {
    public VersionMigration() {
        super(1, 2);
    }

    @Override
    public void oo00OO0o(androidx.sqlite.db.SupportSQLiteDatabase database) {
        oooo0OOo_2.o0OOOooO(database,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 34));
        database.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 201));
    }
}
