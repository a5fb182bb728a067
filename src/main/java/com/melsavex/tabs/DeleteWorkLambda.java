package com.melsavex.tabs;

import java.util.List;

import o00OoOo0.o000Oo00_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import o00OoOo0.oOooOooO.ooOoOo00;
import o00OoOo0.oo0O0o0o;

import app.strings.StringDecoder2;
import app.main.files.manager.FileDeleter;
import app.main.files.manager.convert.FileRecordConverter;
import app.main.files.model.entity.FileModel;

public final class DeleteWorkLambda extends o00OoOo0_2 implements oO00oooo_2 {
    public final ooOoOo00 $continuation;
    public int label;
    public final DeleteBlock this$0;

    public DeleteWorkLambda(ooOoOo00 continuation, ooOoOo00 completion, DeleteBlock deleteBlock) {
        super(2, completion);
        this.this$0 = deleteBlock;
        this.$continuation = continuation;
    }

    @Override
    public final ooOoOo00<oo0O0o0o> ooOOO00o(Object obj, ooOoOo00<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, StringDecoder2.decrypt(new byte[]{}, 90));
        return (ooOoOo00<oo0O0o0o>) (ooOoOo00) new DeleteWorkLambda(this.$continuation, completion, this.this$0);
    }

    @Override
    public final Object ooOoO0O(Object obj, Object completion) {
        return ((DeleteWorkLambda) (Object) ooOOO00o(obj, (ooOoOo00) completion)).oo0O0o0o(oo0O0o0o.oo00OO0o);
    }

    @Override
    public final Object oo0O0o0o(Object obj) {
        o0OOooo.o0OOooo();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 143));
        }
        o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
        for (FileModel item : (List<FileModel>) this.this$0.items) {
            FileDeleter.Companion.getInstance().delete(new FileRecordConverter(item).convert());
        }
        ooOoOo00 continuation = this.$continuation;
        Boolean result = ooOoO0OO.oo00OO0o(true);
        o000Oo00_2.oo00OO0o resultCompanion = o000Oo00_2.oOO00o;
        o000Oo00_2.oo00OO0o(result);
        continuation.oOO00o(result);
        return oo0O0o0o.oo00OO0o;
    }
}
