/*
 * Supplies a list entry and a fallback of three named steps, each a one-argument suspend lambda
 * that returns true. getFallback packs the steps, in running order, into a SignedEnvelope. The
 * first and last steps only wait 700 ms. The middle step, UpdateItemAction, first changes the
 * subtitle and tag on the item from getCachedValue, then waits, so it works on whatever item is
 * cached at the moment it runs.
 */
package app.menu.provider;

import java.util.ArrayList;

import com.android.xctsnnj.ibqctsorange.R;

import app.cache.dao2.SignedEnvelope;
import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

public final class ListItemProvider extends AbstractDataSource {
    @Override
    public ListItem createValue() {
        ListItem item = new ListItem(3, SecondaryStringDecoder.decrypt(new byte[]{}, 165), SecondaryStringDecoder.decrypt(new byte[]{}, 250), "", StringDecoder.decrypt(new byte[]{}, 170), StringDecoder.decrypt(new byte[]{}, 101), StringDecoder.decrypt(new byte[]{}, 181), SecondaryStringDecoder.decrypt(new byte[]{}, 212), "", false, 512, null);
        item.setSelection(13);
        item.setBadge("");
        // This tag comes from the same decode call that UpdateItemAction uses. Running that step
        // therefore leaves the tag as it is and changes only the subtitle.
        item.setTag(StringDecoder.decrypt(new byte[]{}, 31));
        return item;
    }

    @Override
    public SignedEnvelope getFallback() {
        ArrayList arrayList = new ArrayList();
        // Steps are added in the order they are meant to run. The envelope receives the list in
        // this order: wait, update, wait.
        arrayList.add(new NamedAction(SecondaryStringDecoder.decrypt(new byte[]{}, 47), new SecondaryDelayedContinuation(null)));

        // Updates the current item, then waits briefly before reporting success.
        final class UpdateItemAction extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
            /**
             * label is the resume point. It is 0 before the first run and 1 once the delay has
             * been started; any other value makes invokeSuspend throw IllegalStateException.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 65));
                    }
                } else {
                    // This is the fresh-run branch: any failure passed in is thrown before the
                    // cached item is touched.
                    ResultKt.throwOnFailure(obj);
                    ListItem item = ListItemProvider.this.getCachedValue();
                    item.setSubtitle(StringDecoder.decrypt(new byte[]{}, 56));
                    item.setTag(StringDecoder.decrypt(new byte[]{}, 31));
                    // label is set before delay so that, if delay suspends, the resumed call takes
                    // the label-1 branch. Without this, the update would run a second time.
                    this.label = 1;
                    // If delay finishes without suspending, control falls through to return true
                    // within this same call.
                    if (DelayKt.delay(700L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Boxing.boxBoolean(true);
            }

            public UpdateItemAction(Continuation continuation) {
                super(1, continuation);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decrypt(new byte[]{}, 75));
                // A new instance is built for every invocation, so each run starts at label 0 with
                // its own state.
                return (Continuation<Unit>) (Continuation) new UpdateItemAction(continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((UpdateItemAction) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }

        // The step is constructed with a null continuation; create binds a real one when the step
        // is invoked.
        arrayList.add(new NamedAction(StringDecoder.decrypt(new byte[]{}, 65), new UpdateItemAction(null)));
        arrayList.add(new NamedAction(SecondaryStringDecoder.decrypt(new byte[]{}, 205), new PrimaryDelayedContinuation(null)));
        return new SignedEnvelope(SecondaryStringDecoder.decrypt(new byte[]{}, 248), "", arrayList);
    }

    @Override
    public int getIconRes() {
        return R.drawable.v3h;
    }
}
