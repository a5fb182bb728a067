/*
 * Runs the TaskChain built by ReloadClickListener as a two-state body keyed on label. On the first
 * entry (label 0) it calls chain.run and returns the o0OOooo.o0OOooo() marker unchanged if run
 * returns it. On a re-entry with label 1 it checks obj and returns Unit. Any other label throws.
 */
package com.melsavex.tabs;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.async.task.chain.core.sequence.TaskChain;
import app.strings.StringDecoder;

public final class ReloadWorkLambda extends o00OoOo0_2 implements oO00oooo_2 {
    public final TaskChain chain;
    public int label;

    public ReloadWorkLambda(TaskChain taskChain, Continuation completion) {
        super(2, completion);
        this.chain = taskChain;
    }

    @Override
    public final Continuation<Unit> ooOOO00o(Object obj, Continuation<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, StringDecoder.decode(new byte[]{}, 223));
        return (Continuation<Unit>) (Continuation) new ReloadWorkLambda(this.chain, completion);
    }

    @Override
    public final Object ooOoO0O(Object obj, Object completion) {
        return ((ReloadWorkLambda) (Object) ooOOO00o(obj, (Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
    }

    @Override
    public final Object oo0O0o0o(Object obj) {
        Object suspended = o0OOooo.o0OOooo();
        int i = this.label;
        if (i == 0) {
            o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
            TaskChain taskChain = this.chain;
            // label is set before run receives this object, so any later call of oo0O0o0o takes
            // the label-1 branch.
            this.label = 1;
            if (taskChain.run(this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 150));
            }
            o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
        }
        return Unit.INSTANCE;
    }
}
