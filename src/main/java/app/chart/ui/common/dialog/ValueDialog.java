/*
 * Dialog fragment that shows a scale's float value through the shared scale_dialog binding. The
 * value goes into the fragment's arguments in Factory.create and is read back when the binding is
 * created, then formatted with R.string.scale_value. Its button sets result code 0 and dismisses
 * it.
 */
package app.chart.ui.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import app.chart.ui.common.dialog.databinding.ScaleDialogBinding;
import app.fragment.single.CacheFragment;

/** Shows the value that a scale picked; its button closes it with result 0. */
public final class ValueDialog extends CacheFragment {
    private static final String KEY_VALUE = "value";
    public static final Factory factory = new Factory();

    public static final class Factory {
        public final ValueDialog create(float value) {
            // The value is kept in the arguments Bundle instead of a field, so it survives when
            // the system recreates the fragment.
            Bundle arguments = new Bundle();
            arguments.putFloat(KEY_VALUE, value);
            ValueDialog dialog = new ValueDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ScaleDialogBinding binding = ScaleDialogBinding.inflate(inflater, container, false);
        // Missing arguments give 0f, and Bundle.getFloat also gives 0f when the key is absent.
        float value = getArguments() == null ? 0f : getArguments().getFloat(KEY_VALUE);
        // The value is formatted into the scale_value string, e.g. 2.5f in place of a %s
        // placeholder becomes "2.5".
        binding.messageText.setText(getString(R.string.scale_value, value));
        binding.confirmButton.setOnClickListener(view -> {
            // Result code 0, the same code that DisabledDialog sets.
            setResultCode(0);
            dismissAllowingStateLoss();
        });
        return binding;
    }
}
