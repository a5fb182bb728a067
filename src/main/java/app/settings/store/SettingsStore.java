/*
 * Keeps a small set of boolean and long settings in MMKV's default store, shared through one
 * lazily built SettingsStore reached via InstanceHolder.getInstance. Each accessor builds its key
 * at call time by passing an empty byte array and an integer to StringDecoder.decode or
 * StringDecryptor.decode, then reads or writes one MMKV entry under that key. Reads return false
 * or 0L when nothing is stored. MMKV must already be initialized before the first getInstance
 * call, because building the store calls MMKV.defaultMMKV.
 */
package app.settings.store;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingsStore {

    /**
     * Gives callers access to the one SettingsStore held in storeLazy; getInstance builds it on
     * the first call and returns the same object afterwards.
     */
    public static final class InstanceHolder {
        public InstanceHolder() {}
        public final SettingsStore getInstance() {
            Lazy lazy;
            lazy = SettingsStore.getStoreLazy();
            InstanceHolder instanceHolder;
            instanceHolder = SettingsStore.holder;
            // The first getValue runs StoreFactory.invoke and caches its result. LazyKt.lazy
            // without a mode is synchronized, so concurrent first calls still produce one store.
            return (SettingsStore) lazy.getValue();
        }
    }

    /**
     * Set once in the constructor; every getter and setter reads and writes through this handle.
     */
    public final MMKV mmkv;
    public static final InstanceHolder holder;
    public static final Lazy storeLazy;

    static {
        holder = new InstanceHolder();
        // The store itself is only created on first access, through StoreFactory.
        storeLazy = LazyKt.lazy(StoreFactory.instance);
    }

    public SettingsStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        mmkv = defaultMMKV;
    }

    public static final Lazy getStoreLazy() {
        return storeLazy;
    }

    public final boolean isActive() {
        byte[] keyBytes;
        keyBytes = new byte[0];
        // The key is rebuilt on every call, and decodeBool returns the false default when the key
        // has no value.
        return mmkv.decodeBool(StringDecryptor.decode(keyBytes, 104), false);
    }

    public final long getLimit() {
        byte[] keyBytes;
        keyBytes = new byte[0];
        long value;
        // Gives 0L when the entry is missing, so an unset value reads the same as a stored zero.
        value = mmkv.decodeLong(StringDecoder.decode(keyBytes, 245), 0L);
        return value;
    }

    public final void setCounter(long limit) {
        MMKV mmkv;
        byte[] keyBytes;
        String key;
        mmkv = this.mmkv;
        keyBytes = new byte[0];
        key = StringDecoder.decode(keyBytes, 65);
        // MMKV writes encode calls into its memory-mapped file directly, so there is no separate
        // commit or apply step.
        mmkv.encode(key, limit);
    }

    public final void setTimeout(long timeout) {
        MMKV mmkv;
        byte[] keyBytes;
        String key;
        mmkv = this.mmkv;
        keyBytes = new byte[0];
        key = StringDecryptor.decode(keyBytes, 102);
        mmkv.encode(key, timeout);
    }

    public final void setOffset(long limit) {
        MMKV mmkv;
        byte[] keyBytes;
        String key;
        mmkv = this.mmkv;
        keyBytes = new byte[0];
        key = StringDecoder.decode(keyBytes, 108);
        mmkv.encode(key, limit);
    }

    public final long getStartTime() {
        byte[] keyBytes;
        keyBytes = new byte[0];
        long value;
        value = mmkv.decodeLong(StringDecoder.decode(keyBytes, 44), 0L);
        return value;
    }

    public final void setFlag(boolean flag) {
        MMKV mmkv;
        byte[] keyBytes;
        String key;
        mmkv = this.mmkv;
        keyBytes = new byte[0];
        key = StringDecoder.decode(keyBytes, 44);
        mmkv.encode(key, flag);
    }

    public final boolean isEnabled() {
        byte[] keyBytes;
        keyBytes = new byte[0];
        return mmkv.decodeBool(StringDecryptor.decode(keyBytes, 155), false);
    }

    public final void setMuted(boolean total) {
        MMKV mmkv;
        byte[] keyBytes;
        String key;
        mmkv = this.mmkv;
        keyBytes = new byte[0];
        key = StringDecryptor.decode(keyBytes, 218);
        mmkv.encode(key, total);
    }

    public final long getElapsed() {
        byte[] keyBytes;
        keyBytes = new byte[0];
        long value;
        value = mmkv.decodeLong(StringDecoder.decode(keyBytes, 203), 0L);
        return value;
    }

    public final long getDeadline() {
        byte[] keyBytes;
        keyBytes = new byte[0];
        long value;
        value = mmkv.decodeLong(StringDecryptor.decode(keyBytes, 197), 0L);
        return value;
    }

    public final void setDeadline(long flag) {
        MMKV mmkv;
        byte[] keyBytes;
        String key;
        mmkv = this.mmkv;
        keyBytes = new byte[0];
        key = StringDecryptor.decode(keyBytes, 65);
        mmkv.encode(key, flag);
    }

    public final long getTotal() {
        byte[] keyBytes;
        keyBytes = new byte[0];
        long value;
        value = mmkv.decodeLong(StringDecoder.decode(keyBytes, 70), 0L);
        return value;
    }
}
