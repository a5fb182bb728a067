package com.melsavex.tabs;

import java.util.List;

import o00OoOo0.o000Oo00_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.strings.StringDecoder2;
import app.appinfo.FileDeleter;
import app.main.files.manager.convert.FileRecordConverter;
import app.core.data.entity.model.Record;

public final class DeleteWorkLambda extends o00OoOo0_2 implements oO00oooo_2 {
    public final Continuation $continuation;
    public int label;
    public final DeleteBlock this$0;

    public DeleteWorkLambda(Continuation continuation, Continuation completion, DeleteBlock deleteBlock) {
        super(2, completion);
        this.this$0 = deleteBlock;
        this.$continuation = continuation;
    }

    @Override
    public final Continuation<Unit> ooOOO00o(Object obj, Continuation<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, StringDecoder2.decrypt(new byte[]{}, 90));
        return (Continuation<Unit>) (Continuation) new DeleteWorkLambda(this.$continuation, completion, this.this$0);
    }

    @Override
    public final Object ooOoO0O(Object obj, Object completion) {
        return ((DeleteWorkLambda) (Object) ooOOO00o(obj, (Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
    }

    @Override
    public final Object oo0O0o0o(Object obj) {
        o0OOooo.o0OOooo();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 143));
        }
        o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
        for (Record item : (List<Record>) this.this$0.items) {
            FileDeleter.deletePath(new FileRecordConverter(item).convert());
        }
        Continuation continuation = this.$continuation;
        Boolean result = ooOoO0OO.oo00OO0o(true);
        o000Oo00_2.oo00OO0o resultCompanion = o000Oo00_2.oOO00o;
        o000Oo00_2.oo00OO0o(result);
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
