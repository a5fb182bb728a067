/*
 * Builds the lock state LiveData on first use for LockStateManager. It is a MediatorLiveData fed
 * by the config enabled state and the dev tools enabled flag, and one LockStateObserver handles
 * both sources and recomputes the combined value.
 */
package app.lock.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MediatorLiveData;

import app.config.refresh.ConfigRefresher;
import app.devtools.DevToolsSettings;

public final class LockStateLiveDataFactory extends Lambda<MediatorLiveData<Boolean>> implements Function0<MediatorLiveData<Boolean>> {
    public static final LockStateLiveDataFactory INSTANCE = new LockStateLiveDataFactory();

    public LockStateLiveDataFactory() {
        super(0);
    }

    @Override
    public final MediatorLiveData<Boolean> invoke() {
        MediatorLiveData<Boolean> mediatorLiveData = new MediatorLiveData<>();
        LockStateObserver lockStateObserver = new LockStateObserver<>(mediatorLiveData);
        mediatorLiveData.addSource(ConfigRefresher.INSTANCE.getEnabledState(), lockStateObserver);
        mediatorLiveData.addSource(DevToolsSettings.mInstance.getEnabledLiveData(), lockStateObserver);
        // The value is seeded from isLockEnabled, so observers get a state before either source
        // emits.
        mediatorLiveData.setValue(Boolean.valueOf(LockStateManager.access$readLockEnabled(LockStateManager.INSTANCE)));
        return mediatorLiveData;
    }
}
