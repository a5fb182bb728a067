package app.ui.fragment.dialog.common.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/** Base of the app's dialog fragments: its subclass makes the view and clears the views it keeps. */
public abstract class BaseFragment extends DialogFragment {

    public abstract void clearViewCache();

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    public final void setDialogStyle(int style, int theme) {
        setStyle(style, theme);
    }
}
