/*
 * Persists one boolean flag in MMKV's default store, which is resolved on first use through
 * storeLazy and MmkvStoreFactory.
 */
package app.idle.timer;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

import o00OoOo0.oOo000oo_2;

public final class MmkvStore {
    public static final MmkvStore instance = new MmkvStore();

    /**
     * getValue yields the MMKV built by MmkvStoreFactory; MMKV must be initialized before the
     * first getStore call.
     */
    public static final kotlin.Lazy storeLazy = oOo000oo_2.ooOoO0OO(MmkvStoreFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 0x50);
    }

    @NonNull
    public MMKV getStore() {
        return (MMKV) storeLazy.getValue();
    }

    public void saveFlag(boolean value) {
        getStore().encode(TextDecoder.decodeText(new byte[]{}, 0x23), value);
    }

    public boolean loadFlag() {
        // Returns false when the key has never been written.
        return getStore().decodeBool(TextDecoder.decodeText(new byte[]{}, 0xef), false);
    }
}
