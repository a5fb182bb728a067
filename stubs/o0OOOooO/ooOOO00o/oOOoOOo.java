package o0OOOooO.ooOOO00o;

import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** androidx.lifecycle.LiveData under an obfuscated name (a MutableLiveData, so that oO0o0Oo, the mutable one, is one too): o0OOOooO() is getValue, oooO0o00 observe, ooooOOOO observeForever; ooOoO0O and o00OoOo0 set the value (posted off the main thread). */
public class oOOoOOo<T> extends MutableLiveData<T> {
    public oOOoOOo() {}
    public oOOoOOo(T value) { super(value); }

    public T o0OOOooO() { return getValue(); }
    public void oooO0o00(LifecycleOwner owner, Observer<? super T> observer) { observe(owner, observer); }
    public void ooooOOOO(Observer<? super T> observer) { observeForever(observer); }
    public void ooOoO0O(T value) { update(value); }
    public void o00OoOo0(T value) { update(value); }

    void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
