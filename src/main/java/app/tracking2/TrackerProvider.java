/*
 * Provides a shared Tracker that is built on first use and forwards every call to a wrapped
 * delegate. The static lazyInstance wraps TrackerProviderFactory, so the TrackerProvider itself is
 * built only when Companion.getInstance or loadInstance first reads it. Each tracking call then
 * obtains its delegate through LazyValue.getValue, which is backed by createValue. Both tracking
 * methods check for null arguments before they delegate.
 */
package app.tracking2;

import java.util.Map;

import app.timing.LazyValue;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerProvider extends LazyValue<Tracker> implements Tracker {

	public static final Companion Companion = new Companion(null);
	/**
	 * Kotlin's lazy with the default mode synchronizes the first initialization, so concurrent
	 * first callers share one TrackerProvider.
	 */
	public static final Lazy<TrackerProvider> lazyInstance;

	public static final class Companion {
		public Companion() {
		}

		public final TrackerProvider loadInstance() {
			// The cast is needed because getLazyInstance returns a raw Lazy.
			return (TrackerProvider) getLazyInstance().getValue();
		}

		public final TrackerProvider getInstance() {
			return loadInstance();
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	static {
		lazyInstance = LazyKt.lazy(TrackerProviderFactory.instance);
		// The decoded value is discarded.
		ByteStringDecoderCore.decrypt(new byte[]{}, 181);
	}

	public static final Lazy getLazyInstance() {
		return lazyInstance;
	}

	@Override // app.timing.LazyValue
	public Tracker createValue() {
		// LazyValue uses this to obtain the delegate. Each call returns a new TrackerImpl.
		return new TrackerImpl();
	}

	@Override // app.tracking2.Tracker
	public void trackEvent(String event, Map<String, String> params) {
		Intrinsics.checkNotNullParameter(event, StringDecoder2.decrypt(new byte[]{}, 53));
		Intrinsics.checkNotNullParameter(params, StringDecoder2.decrypt(new byte[]{}, 203));
		((Tracker) getValue()).trackEvent(event, params);
	}

	@Override // app.tracking2.Tracker
	public void trackScreen(String screenName) {
		Intrinsics.checkNotNullParameter(screenName, StringDecoder2.decrypt(new byte[]{}, 157));
		getValue().trackScreen(screenName);
	}
}
