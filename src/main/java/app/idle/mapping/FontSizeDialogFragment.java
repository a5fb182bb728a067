/*
 * Companion.create stores the scale in the fragment's arguments and shows the dialog, and
 * onCreateView reads it back to build a FontScaleLayout. Because the scale is kept in the
 * arguments and not in a field, a fragment that the system recreates still finds it.
 */
package app.idle.mapping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.ui.views.FontScaleLayout;

/**
 * The dialog that shows the text size of a font scale, 0 to 2, on a sample text.
 */
public final class FontSizeDialogFragment extends DialogFragment {
    private static final String ARG_SCALE = "font_scale";
    public static final Companion companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FontScaleLayout layout = new FontScaleLayout(requireContext());
        // getInt returns 0 when the key is missing; requireArguments throws if no arguments were
        // set.
        layout.setTextFontScale(requireArguments().getInt(ARG_SCALE));
        return layout;
    }

    public static final class Companion {
        public final void create(FragmentManager fragmentManager, int scale) {
            Bundle arguments = new Bundle();
            arguments.putInt(ARG_SCALE, scale);
            FontSizeDialogFragment dialog = new FontSizeDialogFragment();
            dialog.setArguments(arguments);
            dialog.show(fragmentManager, FontSizeDialogFragment.class.getSimpleName());
        }
    }
}
