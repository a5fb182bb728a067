/*
 * Shows an alert with a message and OK and Cancel buttons, and forwards each tap to a Listener.
 * Callers create it through Companion, then call setData and setListener, then showDialog. The
 * dialog is built from those fields only when the fragment creates it.
 */
package app.main.files.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/** Asks about the chosen files: its primary button runs the listener's primary action, the other its secondary one. */
public final class FileActionDialog extends DialogFragment {

    public static final Companion Companion = new Companion();

    /**
     * These fields are not stored in arguments or saved state, so an instance the system recreates
     * starts with an empty list, a null message and no listener.
     */
    public final List files = new ArrayList();
    public String message;
    public Listener listener;

    public final void setData(List files, String message) {
        // Clearing first makes a second call replace the list instead of appending to it; a null
        // list throws in addAll.
        this.files.clear();
        this.files.addAll(files);
        this.message = message;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // With no listener set, a tap only closes the dialog.
                    if (listener != null) {
                        listener.onPrimaryAction();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (listener != null) {
                        listener.onSecondaryAction();
                    }
                })
                .create();
    }

    public interface Listener {
        void onPrimaryAction();

        void onSecondaryAction();
    }

    public static final class Companion {
        public final FileActionDialog newInstance() {
            return new FileActionDialog();
        }
    }
}
