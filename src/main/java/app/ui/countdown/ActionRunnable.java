/*
 * Task that, when run, binds a CacheFragment to a FragmentManager under a tag and relays integer
 * results to a callback; ActionDialogHelper builds it and hands it to its queue.
 */
package app.ui.countdown;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.fragment.single.CacheFragment;

public final class ActionRunnable implements Runnable {

    public final CacheFragment fragment;

    public final FragmentManager info;

    public final String tag;

    public final Function1<? super Integer, Unit> callback;

    public ActionRunnable(CacheFragment cacheFragment, FragmentManager manager, String str, Function1<? super Integer, Unit> callback) {
        this.fragment = cacheFragment;
        this.info = manager;
        this.tag = str;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Forward each emitted result to the caller's callback
        o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(this.fragment.bindItem(this.info, this.tag), null, null, new Function1<Object, Unit>() {

            final void notifyResult(int i) {
                ActionRunnable.this.callback.invoke(Integer.valueOf(i));
            }

            @Override
            public Unit invoke(Object obj) {
                // Each result arrives as an Object and is unboxed through Number to an int before
                // reaching the callback, so a non-numeric value would fail the cast.
                notifyResult(((Number) obj).intValue());
                return Unit.INSTANCE;
            }
        }, 3, null);
    }
}
