package o0OOOooO.ooOO0o00.O00ooo0O;

/** androidx.room.migration.Migration under an obfuscated name. */
public abstract class oo00OO0o extends androidx.room.migration.Migration {
    public oo00OO0o(int startVersion, int endVersion) { super(startVersion, endVersion); }
}
