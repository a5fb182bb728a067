package app.brightness;

import com.tencent.mmkv.MMKV;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

public final class MmkvStoreSupplier extends ooOOo00o_2<MMKV> implements oo00OO0o<MMKV> {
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
