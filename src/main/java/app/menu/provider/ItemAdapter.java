package app.menu.provider;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import app.stats.Counter;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

import com.android.xctsnnj.ibqctsorange.R;

public final class ItemAdapter extends AbstractDataSource {

    @Override
    public ListItem createValue() {
        ListItem item = new ListItem(1,
                StringDecoder2.decrypt(new byte[]{}, 127),
                ByteStringDecoderCore.decrypt(new byte[]{}, 44),
                "",
                StringDecoder2.decrypt(new byte[]{}, 170),
                ByteStringDecoderCore.decrypt(new byte[]{}, 230),
                ByteStringDecoderCore.decrypt(new byte[]{}, 152),
                ByteStringDecoderCore.decrypt(new byte[]{}, 183),
                StringDecoder2.decrypt(new byte[]{}, 118),
                false,
                512,
                null);
        item.setSelection(7);
        item.setTag(ByteStringDecoderCore.decrypt(new byte[]{}, 229));
        return item;
    }

    @Override
    public SignedEnvelope getFallback() {
        List<NamedAction> actionItems = new ArrayList<>();

        /**
         * Suspend lambda that logs the current count, waits 700 ms and reports success.
         */
        final class DelayedTicker extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        int count = Counter.getCount();
                        ItemAdapter.this.getLogger()
                                .log(StringDecoder2.decrypt(new byte[]{}, 21) + count
                                + ByteStringDecoderCore.decrypt(new byte[]{}, 226));
                        this.label = 1;
                        if (DelayKt.delay(700L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 35));
                }
                return Boxing.boxBoolean(true);
            }

            public DelayedTicker(Continuation $completion) {
                super(1, $completion);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder2.decrypt(new byte[]{}, 122));
                return (Continuation<Unit>) (Continuation) new DelayedTicker(completion);
            }

            @Override
            public final Object invoke(Object p1) {
                return ((DelayedTicker) (Object) this.create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            }
        }

        actionItems.add(new NamedAction(ByteStringDecoderCore.decrypt(new byte[]{}, 31),
                new DelayedTicker(null)));
        actionItems.add(new NamedAction(ByteStringDecoderCore.decrypt(new byte[]{}, 216),
                new DelayedSaver(null)));
        actionItems.add(new NamedAction(ByteStringDecoderCore.decrypt(new byte[]{}, 153),
                new DelayedRefresher(null)));

        return new SignedEnvelope(ByteStringDecoderCore.decrypt(new byte[]{}, 253),
                "",
                actionItems);
    }

    @Override
    public int getIconRes() {
        return R.drawable.i1m;
    }
}
