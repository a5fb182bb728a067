package o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo;

import io.reactivex.rxjava3.disposables.Disposable;

/** io.reactivex.rxjava3.disposables.CompositeDisposable under an obfuscated name: ooOoO0OO adds, ooOoOo00 disposes. */
public final class oo00OO0o implements Disposable {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable delegate = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public boolean ooOoO0OO(Disposable disposable) { return delegate.add(disposable); }
    public boolean add(Disposable disposable) { return delegate.add(disposable); }
    public void ooOoOo00() { delegate.dispose(); }
    @Override public void dispose() { delegate.dispose(); }
    @Override public boolean isDisposed() { return delegate.isDisposed(); }
}
