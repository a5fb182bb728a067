/*
 * Dialog fragment, shown as a CacheFragment, that tells the user the scale is off. It uses the
 * shared scale_dialog binding with a fixed message, and its one button sets result code 0 and
 * dismisses it.
 */
package app.chart.ui.common.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import app.chart.ui.common.dialog.databinding.ScaleDialogBinding;
import app.fragment.single.CacheFragment;

/** Tells that the scale is off; its button closes it with result 0. */
public final class DisabledDialog extends CacheFragment {
    /**
     * Instances are made through this factory; the dialog takes no arguments.
     */
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        public final DisabledDialog create() {
            return new DisabledDialog();
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ScaleDialogBinding binding = ScaleDialogBinding.inflate(inflater, container, false);
        binding.messageText.setText(R.string.scale_disabled);
        binding.confirmButton.setOnClickListener(view -> {
            // The result code is set before dismissing so that it is in place when the dialog
            // closes.
            setResultCode(0);
            dismissAllowingStateLoss();
        });
        return binding;
    }
}
