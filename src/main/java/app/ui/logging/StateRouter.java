/*
 * Receives each Binding from the async SDK load, logs it, stores its session count as
 * PopupManager's shared retryCount, then calls the StateListener method matching the binding's
 * ActionKind. A DISMISS first shows the toast when PopupManager.ready is set, and a MESSAGE passes
 * the binding's name as the reason.
 */
package app.ui.logging;

import app.media.model.ValueConsumer;
import app.strings.StringDecoder2;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;

public final class StateRouter<T> implements ValueConsumer<Binding<Session>> {

    public final StateListener listener;

    public StateRouter(StateListener listener) {
                this.listener = listener;
    }

    @Override
    public final void accept(Binding<Session> binding) {
        PopupManager popupManager = PopupManager.instance;
        PopupManager.getHost(popupManager).traceLine(StringDecoder2.decrypt(new byte[]{}, 11) + binding + "]");
        // This is set before the second trace line so that line logs the new count; it overwrites
        // the value for every user of PopupManager.
        popupManager.setRetryCount(binding.getValue().getCount());
        PopupManager.getHost(popupManager).traceLine(StringDecoder2.decrypt(new byte[]{}, 28) + popupManager.getRetryCount() + "]");
        ActionKind kind = binding.getKind();
        switch (kind) {
            case CANCEL:
                this.listener.onCancel();
                return;
            case SHOW:
                this.listener.onShow();
                return;
            case ERROR:
                this.listener.onError();
                return;
            case DISMISS:
                // The toast is shown before onDismiss runs, so it appears even if the listener
                // throws.
                if (popupManager.isReady()) {
                    PopupManager.displayToast(popupManager);
                }
                this.listener.onDismiss();
                return;
            case SKIP:
                this.listener.onSkip();
                return;
            case READY:
                this.listener.onReady();
                return;
            case RETRY:
                this.listener.onRetry();
                return;
            case MESSAGE:
                this.listener.onMessage(binding.getName());
                return;
            default:
                return;
        }
    }

}
