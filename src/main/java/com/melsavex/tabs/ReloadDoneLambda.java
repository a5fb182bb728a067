package com.melsavex.tabs;

import o00OoOo0.o000Oo00_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import o00OoOo0.oOooOooO.ooOoOo00;
import o00OoOo0.oo0O0o0o;

import app.strings.StringDecoder;

public final class ReloadDoneLambda extends o00OoOo0_2 implements oO00oooo_2 {
    public final ooOoOo00 $continuation;
    public int label;
    public final ReloadResultBlock this$0;

    public ReloadDoneLambda(ooOoOo00 continuation, ooOoOo00 completion, ReloadResultBlock reloadResultBlock) {
        super(2, completion);
        this.this$0 = reloadResultBlock;
        this.$continuation = continuation;
    }

    @Override
    public final ooOoOo00<oo0O0o0o> ooOOO00o(Object obj, ooOoOo00<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, StringDecoder.decode(new byte[]{}, 16));
        return (ooOoOo00<oo0O0o0o>) (ooOoOo00) new ReloadDoneLambda(this.$continuation, completion, this.this$0);
    }

    @Override
    public final Object ooOoO0O(Object obj, Object completion) {
        return ((ReloadDoneLambda) (Object) ooOOO00o(obj, (ooOoOo00) completion)).oo0O0o0o(oo0O0o0o.oo00OO0o);
    }

    @Override
    public final Object oo0O0o0o(Object obj) {
        o0OOooo.o0OOooo();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 187));
        }
        o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
        this.this$0.clickListener.activity.hideLoading();
        MainTabsActivity.confirmDeleteFor(this.this$0.clickListener.activity, this.this$0.items);
        ooOoOo00 continuation = this.$continuation;
        Boolean result = ooOoO0OO.oo00OO0o(true);
        o000Oo00_2.oo00OO0o resultCompanion = o000Oo00_2.oOO00o;
        o000Oo00_2.oo00OO0o(result);
        continuation.oOO00o(result);
        return oo0O0o0o.oo00OO0o;
    }
}
