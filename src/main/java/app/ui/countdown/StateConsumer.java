/*
 * Receives popup action kinds from PopupManager and logs one tracking event when the kind is
 * TRIGGERED. oo00OO0o is the generic one-argument entry point that casts to ActionKind and returns
 * Unit.
 */
package app.ui.countdown;

import kotlin.Unit;
import o00OoOo0.ooOoO0O_2;
import o00OoOo0.ooO0O0oO.o00OO0o;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;

import app.ui.model.state.ActionKind;
import app.cache3.EventTracker;

public final class StateConsumer extends Lambda implements oooo0OOo_2 {
   public static final StateConsumer INSTANCE = new StateConsumer();

    /**
     * Every other ActionKind falls to the empty default and is ignored; a null action throws from
     * the enum switch.
     */
    public final void handleState(ActionKind action) {
        switch (action) {
            case TRIGGERED:
               EventTracker.track(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 74),
                       o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 126),
                       oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 42))));
               break;
            default:
        }

    }

   @Override
    public Object oo00OO0o(Object t1) {
       // Any argument that is not an ActionKind fails this cast with ClassCastException.
       this.handleState((ActionKind) t1);
        return Unit.INSTANCE;
    }

    public StateConsumer() {
        super(1);
    }
}
