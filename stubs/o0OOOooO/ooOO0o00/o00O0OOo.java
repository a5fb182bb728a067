package o0OOOooO.ooOO0o00;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.room.RoomOpenHelper under an obfuscated name: oo00OO0o is its Delegate, ooOoO0OO its ValidationResult. */
public class o00O0OOo extends RoomOpenHelper {
    public o00O0OOo(DatabaseConfiguration configuration, oo00OO0o delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate with its steps under the obfuscated names. */
    public abstract static class oo00OO0o extends RoomOpenHelper.Delegate {
        public oo00OO0o(int version) { super(version); }

        public abstract void oo00OO0o(SupportSQLiteDatabase db);
        public abstract void ooOoO0OO(SupportSQLiteDatabase db);
        public abstract void o0OOooo(SupportSQLiteDatabase db);
        public abstract void ooOoOo00(SupportSQLiteDatabase db);
        public void o0OOOooO(SupportSQLiteDatabase db) {}
        public void oOo000oo(SupportSQLiteDatabase db) {}
        public ooOoO0OO oOO00o(SupportSQLiteDatabase db) { return new ooOoO0OO(true, null); }

        @Override protected void createAllTables(SupportSQLiteDatabase db) { oo00OO0o(db); }
        @Override protected void dropAllTables(SupportSQLiteDatabase db) { ooOoO0OO(db); }
        @Override protected void onCreate(SupportSQLiteDatabase db) { o0OOooo(db); }
        @Override protected void onOpen(SupportSQLiteDatabase db) { ooOoOo00(db); }
        @Override protected void onPostMigrate(SupportSQLiteDatabase db) { o0OOOooO(db); }
        @Override protected void onPreMigrate(SupportSQLiteDatabase db) { oOo000oo(db); }
        @Override protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return oOO00o(db); }
    }

    public static class ooOoO0OO extends RoomOpenHelper.ValidationResult {
        public ooOoO0OO(boolean isValid, String expectedFoundMsg) { super(isValid, expectedFoundMsg); }
    }
}
