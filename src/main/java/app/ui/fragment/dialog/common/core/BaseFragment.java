package app.ui.fragment.dialog.common.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

/** The base of the app's dialogs: its view comes from createView, its style from setDialogStyle. */
public abstract class BaseFragment extends DialogFragment {

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public void clearViewCache() {
    }

    public int getDialogTheme() {
        return getTheme();
    }

    public final void setDialogStyle(int style, int theme) {
        setStyle(style, theme);
    }

    public final LifecycleCoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }
}
