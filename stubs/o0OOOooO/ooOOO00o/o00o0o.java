package o0OOOooO.ooOOO00o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/** androidx.lifecycle.MediatorLiveData under an obfuscated name: O0OO0OO(source, observer) is addSource. */
public class o00o0o<T> extends oO0o0Oo<T> {
    private final MediatorLiveData<Object> mediator = new MediatorLiveData<>();

    /**
     * Unlike MediatorLiveData, the source is observed forever from this call on, not only while
     * this object has active observers.
     */
    public <S> void O0OO0OO(LiveData<S> source, Observer<? super S> onChanged) {
        source.observeForever(onChanged);
    }
}
