/*
 * Keeps two long values in the default MMKV store. Each read returns 0 when nothing is stored
 * under its decoded key. The shared object is reached through Companion.getInstance(), which reads
 * the lazy store$delegate built from SettingsFactory. The MMKV handle is fetched once in the
 * constructor and held in mmkv.
 */
package app.storage;

import com.tencent.mmkv.MMKV;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

public final class MmkvSettings {
    public static final InstanceHolder Companion = new InstanceHolder(null);
    // Shared instance, created on first access
    public static final Lazy store$delegate = oOo000oo_2.ooOoO0OO(SettingsFactory.INSTANCE);
    public final MMKV mmkv;

    /**
     * MMKV.defaultMMKV() needs MMKV to be initialized first. The handle is passed to
     * oooo0OOo_2.ooOoOo00 with a decoded string before it is stored.
     */
    public MmkvSettings() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        oooo0OOo_2.ooOoOo00(defaultMMKV, ByteStringDecoderCore.decode(new byte[0], 233));
        this.mmkv = defaultMMKV;
    }

    /**
     * Overload that SettingsFactory calls with null. It only delegates to the no-argument
     * constructor.
     */
    public MmkvSettings(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final void putLong(long j) {
        this.mmkv.encode(ByteStringDecoderCore.decode(new byte[0], 65), j);
    }

    /**
     * Each put and get decodes its own key. So a value written by putLong is read back here only
     * if both decoded keys match, and the same holds for the stored pair.
     */
    public final long getLong() {
        return this.mmkv.decodeLong(StringDecoder2.decrypt(new byte[0], 89), 0L);
    }

    public final long getStoredLong() {
        return this.mmkv.decodeLong(ByteStringDecoderCore.decode(new byte[0], 181), 0L);
    }

    public final void putStoredLong(long j) {
        this.mmkv.encode(StringDecoder2.decrypt(new byte[0], 227), j);
    }

    public static final Lazy getStore$delegate() {
        return store$delegate;
    }

    public static final class InstanceHolder {
        public InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the lazy value cast to MmkvSettings, so all callers share what store$delegate
         * yields.
         */
        public final MmkvSettings getInstance() {
            Lazy lazy = MmkvSettings.getStore$delegate();
            InstanceHolder companion = MmkvSettings.Companion;
            return (MmkvSettings) lazy.getValue();
        }
    }
}
