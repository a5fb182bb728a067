/*
 * Binds an amount dialog's views, each found once by id under the root: the close view, the amount
 * and progress texts, the money progress view and the confirm button.
 */
package com.app.wallet.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.MoneyProgressView;
import app.ui.binding.RootBinding;

/** Binding of layout/dialog_amount (written by the data binding compiler in a Gradle build): close view, amount, progress text, progress and confirm button. */
public final class DialogAmountBinding extends RootBinding {
    public final View ivClose;
    public final TextView tvAmount;
    public final TextView tvProgress;
    public final MoneyProgressView progressView;
    public final AppCompatButton btnConfirm;

    /**
     * An id missing from the layout leaves its field null.
     */
    public DialogAmountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivClose = root.findViewById(R.id.iv_close);
        tvAmount = root.findViewById(R.id.tv_amount);
        tvProgress = root.findViewById(R.id.tv_progress);
        progressView = root.findViewById(R.id.progress_view);
        btnConfirm = root.findViewById(R.id.btn_confirm);
    }

    public static DialogAmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_amount, root, attachToRoot);
        // inflate passes the library's default component. When attachToRoot is true, the inflater
        // returns the parent, so the binding is built on its last child, which is the dialog view
        // just attached.
        return new DialogAmountBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
