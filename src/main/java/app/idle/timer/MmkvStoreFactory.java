/*
 * Supplies MMKV.defaultMMKV() as a zero-argument function for the lazy holder in MmkvStore.
 */
package app.idle.timer;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Lambda;

public final class MmkvStoreFactory extends Lambda<MMKV> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<MMKV> {
    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        // Arity 0 matches the no-argument ooOoO0OO.
        super(0);
    }

    @Override
    public final MMKV ooOoO0OO() {
        return MMKV.defaultMMKV();
    }
}
