/*
 * Recomputes the combined lock value whenever either source of the mediator changes. It ignores
 * the value passed in and reads both sources directly, and it sets the result only when it differs
 * from the current value.
 */
package app.lock.state;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.config.refresh.ConfigRefresher;
import app.devtools.DevToolsSettings;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder2;

public final class LockStateObserver<T> implements Observer<Boolean> {
    public final MediatorLiveData liveData;

    @Override
    public final void onChanged(Boolean bool) {
        Boolean bool2 = (Boolean) ConfigRefresher.INSTANCE.getEnabledState().getValue();
        boolean isActive = DevToolsSettings.mInstance.isActive();
        boolean z = false;
        // areEqual treats a null config value as unequal to false, so the lock stays on until the
        // config first emits.
        if (Intrinsics.areEqual(bool2, false) && isActive) {
            z = true;
        }
        Boolean bool3 = (Boolean) LockStateManager.INSTANCE.getLockStateFlow().getValue();
        boolean z2 = !z;
        if (!Intrinsics.areEqual(bool3, z2)) {
            Logger2.dumpStack(StringDecoder2.decrypt(new byte[]{}, 84) + z2);
            this.liveData.setValue(Boolean.valueOf(z2));
        }
    }

    public LockStateObserver(MediatorLiveData mediatorLiveData) {
        this.liveData = mediatorLiveData;
    }
}
