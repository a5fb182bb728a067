/*
 * Holds one lazily created shared instance that runs app-wide setup once. bindActivity stores the
 * marker and applies the enabled flag to the secondary timed session and the second logger. It
 * then installs the AutoSize listener and exclusions and sets readyState to true, so isReady turns
 * true and later bindActivity calls return at once. setEnabled must come before bindActivity to
 * shape that setup; after it, only the field changes.
 */
package app.activity.tracker;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

import app.device.util.StoragePathProvider;
import app.logging.AppLogger;
import app.logging.AppLogger2;
import app.media.model.MediaMarker;
import app.timing.probe.TimedSession;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class AdaptManager {

	public static final Companion companion = new Companion();
	public static final Lazy<AdaptManager> lazyInstance = LazyKt.lazy(InstanceFactory.instance);
	public MediaMarker adaptBridge;
	public boolean enabled = true;
	public final MutableLiveData<Boolean> readyState;

	static {
		StringDecoder2.decrypt(new byte[]{}, 141);
	}

	public AdaptManager() {
		readyState = new MutableLiveData<>(Boolean.FALSE);
	}

	public static final Lazy<AdaptManager> getLazyInstance() {
		return lazyInstance;
	}

	public final void setEnabled(boolean act) {
		this.enabled = act;
	}

	public final void bindActivity(MediaMarker marker) {
		// readyState becomes true only after every setup step, so if a step throws, a later call
		// runs the setup again.
		if (isReady()) return;
		AppLogger.logWithDefaults(StoragePathProvider.INSTANCE, StringDecoder2.decrypt(new byte[]{}, 236), StringDecoder2.decrypt(new byte[]{}, 158), null, 4, null);
		this.adaptBridge = marker;
		TimedSession.Companion timedSession = TimedSession.companion;
		timedSession.ensureSecondary().setActive(isEnabled());
		timedSession.ensureSecondary().ensureStarted();
		AppLogger2.Companion.getInstance().setEnabled(isEnabled());
		AutoSizeInitializer.instance.initAutoSize();
		this.readyState.setValue(Boolean.TRUE);
		AppLogger.logWithDefaults(StoragePathProvider.INSTANCE, ByteStringDecoderCore.decrypt(new byte[]{}, 106), ByteStringDecoderCore.decrypt(new byte[]{}, 219), null, 4, null);
	}

	public final boolean isEnabled() {
		return this.enabled;
	}

	public final boolean isReady() {
		Boolean ready = this.readyState.getValue();
		// LiveData can hold null; null counts as not ready.
		return ready == null ? false : ready.booleanValue();
	}

	public static final class Companion {

		public Companion() {
		}

		public final AdaptManager getShared() {
			Lazy<AdaptManager> lazy = AdaptManager.getLazyInstance();
			return lazy.getValue();
		}

		public final AdaptManager getInstance() {
			return getShared();
		}
	}
}
