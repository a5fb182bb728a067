package o0OOOooO.ooOO0o00.o00o0OoO;

/** androidx.room.util.DBUtil under an obfuscated name: oo00OO0o(db) is dropFtsSyncTriggers. */
public final class o0OOooo {
    private o0OOooo() {}
    public static void oo00OO0o(androidx.sqlite.db.SupportSQLiteDatabase db) { androidx.room.util.DBUtil.dropFtsSyncTriggers(db); }
}
