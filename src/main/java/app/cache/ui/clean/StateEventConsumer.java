/*
 * Runs a stored action when a binding's kind maps to case 1 or 2 in ActionKindSwitchMap, and
 * ignores every other kind. The type parameter T is not used.
 */
package app.cache.ui.clean;

import app.media.model.ValueConsumer;
import app.ui.carousel.util.ActionKindSwitchMap;
import app.ui.model.Binding;
import app.ui.model.state.Session;
import kotlin.jvm.functions.Function0;

public final class StateEventConsumer<T>
        implements
            ValueConsumer<Binding<Session>> {
    public final Function0 action;

    @Override
    public final void accept(Binding<Session> binding) {
        // The kind must be non-null, since its ordinal indexes the switch map.
        switch (ActionKindSwitchMap.$SwitchMap$app$common$ui$page$base$action$kind$ActionKind[binding.getKind().ordinal()]) {
            case 1 :
            case 2 :
                this.action.invoke();
                break;
            default :
                break;
        }
    }

    public StateEventConsumer(Function0 action) {
        this.action = action;
    }
}
