/*
 * Forwards lock actions to the shared EventTracker. reportEvent sends one named event carrying the
 * given string under a single key. Each of the other four methods sends one page view whose name
 * is a decoded constant.
 */
package app.lock.control;

import kotlin.jvm.internal.Intrinsics;

import androidx.collection.ArrayMap;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;
import app.cache3.EventTracker;

public final class LockController {
    public static final LockController INSTANCE = new LockController();

    public final void reportEvent(String str) {
        Intrinsics.checkNotNullParameter(str, ByteStringDecoderCore.decrypt(new byte[]{}, 232));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(ByteStringDecoderCore.decrypt(new byte[]{}, 75), str);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoderCore.decrypt(new byte[]{}, 129), stringMap);
        // The map is cleared as soon as trackEvent returns, so the tracker must not hold on to it
        // to read later.
        stringMap.clear();
    }

    public final void lockNow() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decrypt(new byte[]{}, 191));
    }

    public final void resetState() {
        EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 33));
    }

    public final void clearState() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decrypt(new byte[]{}, 197));
    }

    public final void unlockNow() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decrypt(new byte[]{}, 81));
    }
}
