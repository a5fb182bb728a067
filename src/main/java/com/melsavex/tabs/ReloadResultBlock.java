/*
 * The second TaskChain step. It wraps the chain's continuation, hands ReloadDoneLambda to
 * o0OOOooO_2.ooOoOo00 and returns the safe continuation's result. It matches DeleteBlock step for
 * step, except that it records no action and passes o0Oo0o0O.o0OOooo() instead of
 * o0Oo0o0O.ooOoO0OO().
 */
package com.melsavex.tabs;

import java.util.List;

import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.oooO0o00_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import o00OoOo0.oOooOooO.o0OOooOO.ooOoO0OO;
import kotlin.coroutines.Continuation;
import o00OoOo0.oOooOooO.ooooOOOO_2;

import o0OOOooO.ooOOO00o.oOOO00OO;

import app.async.task.chain.core.sequence.TaskChain;

import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;

public final class ReloadResultBlock extends TaskChain.Task {
    public final ReloadClickListener clickListener;
    public final List items;

    public ReloadResultBlock(ReloadClickListener reloadClickListener, List list) {
        clickListener = reloadClickListener;
        items = list;
    }

    @Override
    public Object execute(Continuation continuation) {
        ooooOOOO_2 safeContinuation = new ooooOOOO_2<>(ooOoO0OO.ooOoO0OO(continuation));
        TaskChain.ContinuationWrapper wrapper = new TaskChain.ContinuationWrapper(safeContinuation);
        o0OOOooO_2.ooOoOo00(oOOO00OO.oo00OO0o(clickListener.activity), o0Oo0o0O.o0OOooo(), null, new ReloadDoneLambda(wrapper, null, this), 2, null);
        Object result = safeContinuation.oo00OO0o();
        // As in DeleteBlock, a result equal to o0OOooo.o0OOooo() first passes the continuation to
        // oooO0o00_2.o0OOooo.
        if (result == o0OOooo.o0OOooo()) {
            oooO0o00_2.o0OOooo(continuation);
        }
        return result;
    }
}
