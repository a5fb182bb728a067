/*
 * Creates the default MMKV instance when it is invoked; MmkvStore hands its shared singleton to
 * its lazy holder, which calls ooOoO0OO once on first access.
 */
package app.brightness;

import com.tencent.mmkv.MMKV;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class MmkvStoreSupplier extends Lambda<MMKV> implements oo00OO0o<MMKV> {
    public static final MmkvStoreSupplier instance = new MmkvStoreSupplier();

    @Override
    public final MMKV ooOoO0OO() {
        return MMKV.defaultMMKV();
    }

    public MmkvStoreSupplier() {
        // Takes no arguments.
        super(0);
    }
}
