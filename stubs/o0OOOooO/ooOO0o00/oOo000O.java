package o0OOOooO.ooOO0o00;

/** androidx.room.Room under an obfuscated name: oo00OO0o is databaseBuilder. */
public final class oOo000O {
    private oOo000O() {}
    public static <T extends o0o00Ooo> o0o00Ooo.oo00OO0o<T> oo00OO0o(android.content.Context context, Class<T> type, String name) {
        return new o0o00Ooo.oo00OO0o<>(androidx.room.Room.databaseBuilder(context, type, name));
    }
}
