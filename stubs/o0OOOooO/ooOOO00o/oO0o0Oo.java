package o0OOOooO.ooOOO00o;

/** androidx.lifecycle.MutableLiveData under an obfuscated name (see oOOoOOo for the renamed members). */
public class oO0o0Oo<T> extends oOOoOOo<T> {
    public oO0o0Oo() {}
    public oO0o0Oo(T value) { super(value); }
    @Override public void setValue(T value) { super.setValue(value); }
    @Override public void postValue(T value) { super.postValue(value); }
}
