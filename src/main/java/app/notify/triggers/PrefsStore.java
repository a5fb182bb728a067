/*
 * Wraps the default MMKV store in typed save and read methods, each tied to its own fixed key. One
 * shared instance is built lazily through PrefsStoreFactory on the first Companion.getInstance()
 * call. The constructor fetches MMKV.defaultMMKV() once, so MMKV must already be initialised by
 * then.
 */
package app.notify.triggers;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore {
    /**
     * LazyKt.lazy uses synchronised initialisation by default, so concurrent first calls still
     * create only one PrefsStore.
     */
    public static final Lazy sharedInstance = LazyKt.lazy(PrefsStoreFactory.instance);
    public static final Companion Companion = new Companion(null);
    public final MMKV mmkv;

    public final void saveText(String string) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{}, 149), string);
    }

    public final String readLabel() {
        // Returns an empty string, not null, when nothing has been stored under this key.
        return this.mmkv.decodeString(StringDecoder.decode(new byte[]{}, 179), "");
    }

    public final void saveFlag(boolean z) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{}, 223), z);
    }

    public final void saveNote(String string) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{}, 62), string);
    }

    public final String readCaption() {
        return this.mmkv.decodeString(StringDecoder.decode(new byte[]{}, 7), "");
    }

    public final void saveCount(int i) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{}, 123), i);
    }

    public final void saveLevel(int i) {
        this.mmkv.encode(TextDecoder.decode(new byte[]{}, 115), i);
    }

    public static final class Companion {
        public final PrefsStore getInstance() {
            Lazy lazy = PrefsStore.getSharedInstance();
            Companion companion = PrefsStore.Companion;
            // Every call after the first returns the same PrefsStore built on that first access.
            return (PrefsStore) lazy.getValue();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public PrefsStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, TextDecoder.decode(new byte[]{}, 212));
        this.mmkv = defaultMMKV;
    }

    public PrefsStore(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy getSharedInstance() {
        return sharedInstance;
    }
}
