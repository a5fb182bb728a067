/*
 * Gives fragments a lazily built progress dialog and a setup that runs data before views. Each
 * change of hidden state runs the deferred runner, and onDeferredRun calls initData before
 * initView; onLoadData is left empty. When the view is destroyed, the view cache map is emptied so
 * entries for old views are dropped.
 */
package app.ui.dialog;

import android.content.Context;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.base3.ScopedFragment;
import app.dialog.MessageDialog;
import app.strings.KeyedStringDecoder;
import app.strings.StringDecoder;

public abstract class BaseDialogFragment extends ScopedFragment {

    public final Lazy dialogLazy = LazyKt.lazy(new DialogProvider());
    public HashMap cacheMap;

    public abstract void initData();

    public abstract void initView();

    public final MessageDialog getDialog() {
        return (MessageDialog) dialogLazy.getValue();
    }

    @Override
    public void onLoadData() {
    }

    public final void showDialog(String msg) {
        // A null message throws here before the dialog is touched.
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, 153));
        getDialog().setMessage(msg);
        // While the dialog is already visible, only its text changes.
        if (!getDialog().isShowing()) {
            getDialog().show();
        }
    }

    public final void dismissDialog() {
        if (getDialog().isShowing()) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onHiddenChanged(boolean y) {
        super.onHiddenChanged(y);
        // Runs on both hiding and showing, not just when the fragment becomes visible.
        this.getDeferredRunner().run();
    }

    @Override
    public void onDeferredRun() {
        initData();
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // cacheMap starts null; clearing is skipped while it is unset.
        if (this.cacheMap != null) {
            this.cacheMap.clear();
        }
    }

    final class DialogProvider extends Lambda<MessageDialog> implements Function0<MessageDialog> {

        DialogProvider() {
            super(0);
        }

        @Override
        public final MessageDialog invoke() {
            // requireContext throws if the fragment is not attached, so the first getDialog call
            // must happen while attached.
            Context context = BaseDialogFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, KeyedStringDecoder.decode(new byte[]{}, 43));
            return new MessageDialog(context);
        }
    }
}
