package o0OOooOO.oo00OO0o.oo00OO0o.oo00OO0o.ooOoOo00;

/** io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under an obfuscated name: ooOoO0OO() is mainThread(). */
public final class ooOoO0OO {
    private ooOoO0OO() {}
    public static io.reactivex.rxjava3.core.Scheduler ooOoO0OO() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
