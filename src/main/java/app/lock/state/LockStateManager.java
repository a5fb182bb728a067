/*
 * Holds the app-wide lock state, which is derived from the remote config enabled flag and the dev
 * tools active flag. start initializes dev tools, starts the config refresher and observes the
 * lazily built LiveData with no lifecycle owner. Each emitted change then reaches setLockEnabled,
 * which sets the activity secure flag. When the lock turns off, setLockEnabled also launches
 * ApplyLockContinuation on the IO dispatcher.
 */
package app.lock.state;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.LiveData;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;
import app.ui.base3.GlobalContext;
import app.module.base.common.core.logging.Logger2;
import app.config.refresh.ConfigRefresher;
import app.devtools.DevToolsSettings;
import app.cache3.AppTracker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class LockStateManager {
    public static final LockStateManager INSTANCE = new LockStateManager();
    /**
     * This is built on the first getLockStateFlow call, and the factory reads isLockEnabled for
     * its seed value.
     */
    public static final Lazy lockStateFlow$delegate = LazyKt.lazy(LockStateLiveDataFactory.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoder2.decrypt(new byte[]{}, 79);
    }

    /**
     * The state factory and observer read and write the lock state through these two static
     * bridges.
     */
    public static final boolean access$readLockEnabled(LockStateManager lockStateManager) {
        return lockStateManager.isLockEnabled();
    }

    public static final void access$writeLockEnabled(LockStateManager lockStateManager, boolean z) {
        lockStateManager.setLockEnabled(z);
    }

    // The lock is off only when the config is disabled and dev tools are active.
    public final boolean isLockEnabled() {
        ConfigRefresher configRefresher = ConfigRefresher.INSTANCE;
        boolean z;
        // Config disabled with dev tools active gives false. Config enabled gives true whatever
        // dev tools report, and config disabled without dev tools also gives true.
        if (!configRefresher.isEnabled() && DevToolsSettings.mInstance.isActive()) {
            z = false;
        } else {
            z = true;
        }
        Logger2.dumpStack(ByteStringDecoderCore.decrypt(new byte[]{}, 164) + z + ByteStringDecoderCore.decrypt(new byte[]{}, 177) + configRefresher.isEnabled() + ByteStringDecoderCore.decrypt(new byte[]{}, 161) + !DevToolsSettings.mInstance.isActive() + "]");
        return z;
    }

    public final void setLockEnabled(boolean z) {
        if (!z) {
            // Only a switch to off triggers the watcher notification, while both directions update
            // the secure flag.
            applyLock();
        }
        AppTracker.INSTANCE.setActivityFlagSecure(z);
    }

    public final LiveData<Boolean> getLockStateFlow() {
        return (LiveData) lockStateFlow$delegate.getValue();
    }

    public final void start() {
        DevToolsSettings.mInstance.initialize(GlobalContext.INSTANCE.getApplication());
        ConfigRefresher.INSTANCE.start();
        // observeForever has no lifecycle owner, so updates keep arriving until the observer is
        // removed, and nothing here removes it.
        getLockStateFlow().observeForever(LockEnabledObserver.INSTANCE);
    }

    public final void applyLock() {
        Logger2.dumpStack(ByteStringDecoderCore.decrypt(new byte[]{}, 26));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ApplyLockContinuation(null));
    }
}
