package o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO;

/** io.reactivex.rxjava3.schedulers.Schedulers under an obfuscated name: ooOoO0OO() is io(). */
public final class Schedulers {
    private Schedulers() {}
    public static io.reactivex.rxjava3.core.Scheduler ooOoO0OO() { return io.reactivex.rxjava3.schedulers.Schedulers.io(); }
}
