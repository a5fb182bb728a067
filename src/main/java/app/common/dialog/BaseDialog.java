package app.common.dialog;

import androidx.fragment.app.DialogFragment;

/** A dialog of the app whose answer is of type T. */
public abstract class BaseDialog<T> extends DialogFragment {
}
