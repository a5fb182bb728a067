package o0OOOooO.ooOO0o00.O00ooo0O;

/** androidx.room.migration.Migration under an obfuscated name: oo00OO0o(database) is migrate. */
public abstract class oo00OO0o extends androidx.room.migration.Migration {
    public oo00OO0o(int startVersion, int endVersion) { super(startVersion, endVersion); }
    public abstract void oo00OO0o(androidx.sqlite.db.SupportSQLiteDatabase database);
    @Override public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) { oo00OO0o(database); }
}
