package o0OOOooO.ooOO0o00;

/** androidx.room.RoomDatabase under an obfuscated name: oo00OO0o is its Builder (o0OOOooO createFromFile, o0OOooo allowMainThreadQueries, oooO0o00 fallbackToDestructiveMigration, ooOoOo00 build). */
public abstract class o0o00Ooo extends androidx.room.RoomDatabase {
    public static class oo00OO0o<T extends o0o00Ooo> {
        final androidx.room.RoomDatabase.Builder<T> builder;
        public oo00OO0o(androidx.room.RoomDatabase.Builder<T> builder) { this.builder = builder; }
        public oo00OO0o<T> o0OOOooO(java.io.File file) { builder.createFromFile(file); return this; }
        public oo00OO0o<T> o0OOooo() { builder.allowMainThreadQueries(); return this; }
        public oo00OO0o<T> oooO0o00() { builder.fallbackToDestructiveMigration(); return this; }
        public T ooOoOo00() { return builder.build(); }
    }
}
