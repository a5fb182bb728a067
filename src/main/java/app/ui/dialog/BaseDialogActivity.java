/*
 * Gives activities a setup order and one shared progress dialog. onRestore passes the bundle to
 * initIntent, and onReady sets the layout before initViews so views exist when subclasses look
 * them up. The MessageDialog is built lazily on first use and reused by showProgress, hideProgress
 * and setDialogCancelable.
 */
package app.ui.dialog;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.base3.ScopedActivity;
import app.dialog.MessageDialog;

public abstract class BaseDialogActivity extends ScopedActivity {

    public final Lazy dialogLazy = LazyKt.lazy(new DialogProvider());

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initIntent(Bundle bundle);

    public final MessageDialog getDialog() {
        return (MessageDialog) dialogLazy.getValue();
    }

    @Override
    public void onRestore(Bundle bundle) {
        super.onRestore(bundle);
        initIntent(bundle);
    }

    @Override
    public void onReady() {
        setContentLayout();
        initViews();
    }

    /**
     * 设置默认的布局文件
     */
    public void setContentLayout() {
        setContentView(this.getLayoutId());
    }

    /**
     * 展示进度提示框
     */
    public final void showProgress(String transfer) {
        getDialog().setMessage(transfer);
        // Repeated calls only replace the text while the dialog is already up.
        if (!getDialog().isShowing()) {
            getDialog().show();
        }
    }

    /**
     * 隐藏进度提示框
     */
    public final void hideProgress() {
        if (getDialog().isShowing()) {
            getDialog().dismiss();
        }
    }

    /**
     * 设置提升框是否可以取消
     */
    public final void setDialogCancelable(boolean isCancelable) {
        // The key listener is installed whatever the flag is; only the outside-touch rule follows
        // isCancelable.
        getDialog().setOnKeyListener(BackKeyListener.INSTANCE);
        getDialog().setCanceledOnTouchOutside(isCancelable);
    }

    final class DialogProvider extends Lambda<MessageDialog> implements Function0<MessageDialog> {

        DialogProvider() {
            super(0);
        }

        @Override
        public final MessageDialog invoke() {
            return new MessageDialog(BaseDialogActivity.this);
        }
    }
}
