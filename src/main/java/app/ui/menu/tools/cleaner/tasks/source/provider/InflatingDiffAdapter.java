package app.ui.menu.tools.cleaner.tasks.source.provider;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.crash.ProcessManager;
import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import app.ui.detail.summary.source.data.base.AbstractDataSource;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DelayKt;

public final class InflatingDiffAdapter extends AbstractDataSource {
    @Override
    public int getIconRes() {
        return R.drawable.i1m;
    }

    @Override
    public ListItem createValue() {
        ListItem item = new ListItem(1, StringDecoder.decode(new byte[]{}, 150), TextDecoder.decode(new byte[]{}, 54), "", TextDecoder.decode(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 144), StringDecoder.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 182), "", false, 512, null);
        item.setSelection(2);
        item.setTag(TextDecoder.decode(new byte[]{}, 19));
        return item;
    }

    @Override
    public SignedEnvelope getFallback() {
        List<NamedAction> arrayList = new ArrayList<>();
        final class KillAppsContinuation extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Continuation<? super Boolean>, Object> {
            // Resume point of the suspend state machine
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    int killedCount = ProcessManager.INSTANCE.killBackgroundApps();
                    InflatingDiffAdapter.this.getLogger().log(StringDecoder.decode(new byte[]{}, 180) + killedCount + StringDecoder.decode(new byte[]{}, 43) + RangesKt.random(new IntRange(15, 25), Random.Default) + TextDecoder.decode(new byte[]{}, 89));
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 200));
                }
                return Boxing.boxBoolean(true);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[]{}, 39));
                return (Continuation<Unit>) (Continuation) new KillAppsContinuation(continuation);
            }

            @Override
            public final Object invoke(Continuation<? super Boolean> continuation) {
                return ((KillAppsContinuation) (Object) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            KillAppsContinuation(Continuation continuation) {
                super(1, continuation);
            }
        }

        arrayList.add(new NamedAction(StringDecoder.decode(new byte[]{}, 33), new KillAppsContinuation(null)));
        final class WaitContinuation extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Continuation<? super Boolean>, Object> {
            // Resume point of the suspend state machine
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 48));
                }
                return Boxing.boxBoolean(true);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 82));
                return (Continuation<Unit>) (Continuation) new WaitContinuation(continuation);
            }

            @Override
            public final Object invoke(Continuation<? super Boolean> continuation) {
                return ((WaitContinuation) (Object) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            WaitContinuation(Continuation continuation) {
                super(1, continuation);
            }
        }

        arrayList.add(new NamedAction(StringDecoder.decode(new byte[]{}, 74), new WaitContinuation(null)));
        final class DelayContinuation extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Continuation<? super Boolean>, Object> {
            // Resume point of the suspend state machine
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 28));
                }
                return Boxing.boxBoolean(true);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 19));
                return (Continuation<Unit>) (Continuation) new DelayContinuation(continuation);
            }

            @Override
            public final Object invoke(Continuation<? super Boolean> continuation) {
                return ((DelayContinuation) (Object) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            DelayContinuation(Continuation continuation) {
                super(1, continuation);
            }
        }

        arrayList.add(new NamedAction(StringDecoder.decode(new byte[]{}, 161), new DelayContinuation(null)));
        return new SignedEnvelope(TextDecoder.decode(new byte[]{}, 94), "", arrayList);
    }
}
