/*
 * Routes each non-null ActionKind delivered to this androidx Observer to one overridable hook. The
 * base hooks are empty, so a subclass overrides only the kinds it handles.
 */
package app.ui.model.state;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.lifecycle.Observer;
import app.strings.StringDecoder2;

/**
 * Observer that dispatches each action kind to its own callback.
 */
public class StateListener implements Observer<ActionKind> {

    @Override
    public void onChanged(ActionKind type) {
        // A null value returns before checkState, so no hook runs.
        if (type == null) {
            return;
        }
        // Runs before dispatch for every non-null kind. Being public and non-final, it can be
        // overridden to add a check.
        checkState(type);
        switch (type) {
            case CLOSE:
                onClose();
                break;
            case ERROR:
                onError();
                break;
            case DONE:
                onDone();
                break;
            case IDLE:
                onIdle();
                break;
            case READY:
                onReady();
                break;
            case OPEN:
                onOpen();
                break;
        }
    }

    public void onClose() {
    }

    public void onError() {
    }

    public void onDone() {
    }

    public void onIdle() {
    }

    public void onReady() {
    }

    public void onOpen() {
    }

    public void checkState(ActionKind type) {
        oooo0OOo_2.o0OOOooO(type, StringDecoder2.decrypt(
                new byte[]{},
                156
        ));
    }
}
