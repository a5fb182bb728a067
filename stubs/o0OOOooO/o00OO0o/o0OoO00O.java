package o0OOOooO.o00OO0o;

/** androidx.work.WorkManager under an obfuscated name: ooooOOOO(context, configuration) is initialize. */
public final class o0OoO00O {
    private o0OoO00O() {}
    public static void ooooOOOO(android.content.Context context, androidx.work.Configuration configuration) { androidx.work.WorkManager.initialize(context, configuration); }
}
