package o0OOOooO.ooOO0o00;

/** androidx.room.RoomDatabase under an obfuscated name: oo00OO0o is its Builder. */
public abstract class o0o00Ooo extends androidx.room.RoomDatabase {
    public static class oo00OO0o<T extends androidx.room.RoomDatabase> {
        final androidx.room.RoomDatabase.Builder<T> builder;
        public oo00OO0o(androidx.room.RoomDatabase.Builder<T> builder) { this.builder = builder; }
        public T ooOoOo00() { return builder.build(); }
    }
}
