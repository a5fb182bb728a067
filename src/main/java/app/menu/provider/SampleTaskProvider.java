package app.menu.provider;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import com.android.xctsnnj.ibqctsorange.R;

import app.appinfo.SpanUtils;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class SampleTaskProvider
extends AbstractDataSource {

    @Override
    public ListItem createValue() {
        // trailing 512 and null are the default-argument mask and marker
        ListItem list = new ListItem(7,
                StringDecoder2.decrypt(new byte[]{}, 191),
                StringDecoder2.decrypt(new byte[]{}, 224), "",
                ByteStringDecoderCore.decrypt(new byte[]{}, 69),
                ByteStringDecoderCore.decrypt(new byte[]{}, 5),
                StringDecoder2.decrypt(new byte[]{}, 146),
                ByteStringDecoderCore.decrypt(new byte[]{}, 245),
                StringDecoder2.decrypt(new byte[]{}, 56), false, 512, null);
        list.setSelection(21);
        list.setBadge("");
        list.setTag(ByteStringDecoderCore.decrypt(new byte[]{}, 170));
        return list;
    }

    public final Object showMessage(String string, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getMain(), new ShowLinkTask(null), continuation);
    }

    public final Object scheduleDelayed(Continuation<? super Unit> continuation) {
        Object error = BuildersKt.withContext(Dispatchers.getMain(), new ShowNotificationTask(null), continuation);
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return error == coroutineSuspended ? error : Unit.INSTANCE;
    }

    @Override
    public int getIconRes() {
        return R.drawable.cxk;
    }

    @Override
    public SignedEnvelope getFallback() {
        List actions = new ArrayList();
        actions.add(new NamedAction(ByteStringDecoderCore.decrypt(new byte[]{}, 67), new ProgressDelayTask(null)));
        actions.add(new NamedAction(StringDecoder2.decrypt(new byte[]{}, 205), new TimedFetchTask(null)));
        actions.add(new NamedAction(StringDecoder2.decrypt(new byte[]{}, 146), new DelayTask(null)));
        return new SignedEnvelope(ByteStringDecoderCore.decrypt(new byte[]{}, 12), "", actions);
    }

    @Override
    public Object awaitResult(Object key, Continuation<? super Boolean> continuation) {
        String object = key instanceof String ? (String) key : null;
        if (!(object == null || object.length() == 0)) {
            return this.showMessage(object, continuation);
        }
        return Boxing.boxBoolean(false);
    }

    final class TimedFetchTask
    extends SuspendLambda
    implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
        public int label;

        public TimedFetchTask(Continuation continuation) {
            super(1, continuation);
        }

        // runs scheduleDelayed, then waits before reporting success
        @Override
        public final Object invokeSuspend(Object object) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int n = this.label;
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 68));
                    }
                    ResultKt.throwOnFailure(object);
                    return Boxing.boxBoolean(true);
                }
                ResultKt.throwOnFailure(object);
            } else {
                ResultKt.throwOnFailure(object);
                SampleTaskProvider provider = SampleTaskProvider.this;
                this.label = 1;
                if (provider.scheduleDelayed(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            this.label = 2;
            if (DelayKt.delay(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            return Boxing.boxBoolean(true);
        }

        public final Continuation<Unit> create(Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, ByteStringDecoderCore.decrypt(new byte[]{}, 215));
            return (Continuation<Unit>) (Continuation) new TimedFetchTask(continuation);
        }

        @Override
        public final Object invoke(Object p1) {
            return ((TimedFetchTask) (Object) this.create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    final class ShowLinkTask
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
        public int label;

        public ShowLinkTask(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Object invokeSuspend(Object object) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                default: {
                    throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 160));
                }
                case 0: {
                    ResultKt.throwOnFailure(object);
                    String string = String.valueOf(RangesKt.random(new IntRange(1, 10), Random.Default));
                    String string2 = StringDecoder2.decrypt(new byte[]{}, 38) + string + StringDecoder2.decrypt(new byte[]{}, 57);
                    SampleTaskProvider.this.getCachedValue().setSubtitle(SpanUtils.INSTANCE.highlightAll(string2, new String[]{string}, Color.parseColor(StringDecoder2.decrypt(new byte[]{}, 189))));
                    return Boxing.boxBoolean(true);
                }
            }
        }

        @Override
        public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoder2.decrypt(new byte[]{}, 218));
            return (Continuation<Unit>) (Continuation) new ShowLinkTask(continuation);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            return ((ShowLinkTask) (Object) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    final class ShowNotificationTask
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
        public int label;

        public ShowNotificationTask(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Object invokeSuspend(Object object) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                default: {
                    throw new IllegalStateException(ByteStringDecoderCore.decrypt(new byte[]{}, 140));
                }
                case 0: {
                    ResultKt.throwOnFailure(object);
                    String string = RangesKt.random(new IntRange(1, 10), Random.Default) + ByteStringDecoderCore.decrypt(new byte[]{}, 145);
                    String string2 = ByteStringDecoderCore.decrypt(new byte[]{}, 100) + string + ByteStringDecoderCore.decrypt(new byte[]{}, 183);
                    SampleTaskProvider.this.getCachedValue().setCaption(StringDecoder2.decrypt(new byte[]{}, 24));
                    SampleTaskProvider.this.getCachedValue().setFooter(SpanUtils.INSTANCE.highlightAll(string2, new String[]{string}, Color.parseColor(ByteStringDecoderCore.decrypt(new byte[]{}, 87))));
                    return Unit.INSTANCE;
                }
            }
        }

        @Override
        public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, ByteStringDecoderCore.decrypt(new byte[]{}, 238));
            return (Continuation<Unit>) (Continuation) new ShowNotificationTask(continuation);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            return ((ShowNotificationTask) (Object) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        }
    }

}
