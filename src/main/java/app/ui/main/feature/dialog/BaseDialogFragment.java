package app.ui.main.feature.dialog;

import androidx.databinding.ViewDataBinding;

/**
 * The money dialog's name for app.ui.countdown.BaseDialogFragment, with the result and close calls
 * that its screens use under these names.
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends app.ui.countdown.BaseDialogFragment<T> {

    /** Hands the result code on to whoever waits for this dialog. */
    public final void setResult(int code) {
        setResultCode(code);
    }

    public final void close() {
        dismissDialog();
    }

    public void clearFindViewByIdCache() {
    }
}
