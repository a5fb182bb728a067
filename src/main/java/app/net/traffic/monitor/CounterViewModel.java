package app.net.traffic.monitor;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.fragment.LiveDataHolderViewModel;

public final class CounterViewModel extends LiveDataHolderViewModel {
    public final Lazy count$delegate = LazyKt.lazy(CounterInitializer.INSTANCE);

    public final void setCount(int value) {
        getCountLiveData().setValue(value);
    }

    public final MutableLiveData<Integer> getCountLiveData() {
        return (MutableLiveData) count$delegate.getValue();
    }

    public static final class CounterFactory {
    }
}
