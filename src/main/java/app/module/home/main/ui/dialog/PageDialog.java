package app.module.home.main.ui.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A dialog opened at a given page, which it keeps in its arguments. */
public class PageDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void show(FragmentManager manager, int page) {
            PageDialog dialog = new PageDialog();
            Bundle arguments = new Bundle();
            arguments.putInt("page", page);
            dialog.setArguments(arguments);
            dialog.show(manager, PageDialog.class.getName());
        }
    }
}
