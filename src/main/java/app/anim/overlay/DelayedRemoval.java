package app.anim.overlay;

import android.view.View;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import oooo0OOo.oo00OO0o.oOo0O000;

import app.strings.StringCipher;

public final class DelayedRemoval extends o00OoOo0_2 implements oO00oooo_2 {
    public long startTime; // 开始时间戳
    public int savedFlag;
    public int label;
    public final View view; // 等待完成布局的目标视图
    public final oo00OO0o onRemoval; // 视图完成布局后调用的回调

    public DelayedRemoval(View view, oo00OO0o onRemoval, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.onRemoval = onRemoval;
    }

    @Override public final Continuation<Unit> ooOOO00o(Object obj, Continuation<?> continuation) {
        oooo0OOo_2.o0OOOooO(continuation, StringCipher.decode(new byte[]{}, 146));
        return (Continuation<Unit>) (Continuation) new DelayedRemoval(view, onRemoval, continuation);
    }

    @Override public final Object ooOoO0O(Object obj, Object continuation) {
        return ((DelayedRemoval) (Object) ooOOO00o(obj, (Continuation) continuation)).oo0O0o0o(Unit.INSTANCE);
    }

    @Override
    public final Object oo0O0o0o(Object obj) {
        long currentTimeMillis;
        int i;
        int shouldNotify = 1;

        Object coroutine_suspended = o0OOooo.o0OOooo();
        switch (label) {
            case 0:
                o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
                currentTimeMillis = System.currentTimeMillis();
                i = 0;
                break;
            case 1: {
                i = savedFlag;
                currentTimeMillis = startTime;
                o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
                break;
            }
            default: {
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 151));
            }
        }
        while (true) {
            if (System.currentTimeMillis() - currentTimeMillis < 3000) {
                if (view.getWidth() > 0 || view.getHeight() > 0) {
                    break;
                }
                startTime = currentTimeMillis;
                savedFlag = i;
                label = 1;
                if (oOo0O000.oo00OO0o(50L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else {
                // 超时则使用保存的标志，不触发回调
                shouldNotify = i;
                break;
            }
        }
        if (shouldNotify != 0) {
            onRemoval.ooOoO0OO();
        }
        return Unit.INSTANCE;
    }
}
