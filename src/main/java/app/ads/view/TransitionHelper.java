/*
 * Provides a single shared entry point that forwards a dialog request to PopupManager, always with
 * Action as the callback.
 */
package app.ads.view;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import app.ui.base2.Visible;
import app.ui.logging.PopupManager;

public final class TransitionHelper {

    public static final TransitionHelper INSTANCE = new TransitionHelper();
    public static final TransitionHelper instance = INSTANCE;

    public final void runTransition(ViewGroup viewGroup, String from, Visible to, LifecycleOwner transitionFunction) {
        // Reorders the arguments for showDialog: from, viewGroup, transitionFunction, to, then the
        // callback.
        PopupManager.instance.showDialog(from, viewGroup, transitionFunction, to, Action.INSTANCE);
    }
}
