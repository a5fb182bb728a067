package app.idle.timer;

import com.tencent.mmkv.MMKV;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

public final class MmkvStoreFactory extends ooOOo00o_2<MMKV> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<MMKV> {
    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        super(0);
    }

    @Override
    public final MMKV ooOoO0OO() {
        return MMKV.defaultMMKV();
    }
}
