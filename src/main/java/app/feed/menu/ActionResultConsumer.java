/*
 * Receives the ActionKind reported after a prefetch and decides the fate of a deferred action: one
 * kind only logs a pause, two kinds run the stored callback, and null or any other kind drops it.
 */
package app.feed.menu;

import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;
import app.ui.binding.store.EventTracker;

import kotlin.jvm.functions.Function0;

public final class ActionResultConsumer<T> implements ValueConsumer<ActionKind> {

   public final Function0 callback;

   @Override
   public final void accept(ActionKind kind) {
      if(kind != null) {
         switch(ActionKindSwitchMap.$SwitchMap$com$app$core$loader$api$model$state$ActionKind$[kind.ordinal()]) {
         case 1:
            EventTracker.instance.logPause();
            break;
         case 2:
         case 3:
            this.callback.invoke();
            break;
         default:
            break;
         }
      }
   }

   public ActionResultConsumer(Function0 callback) {
      this.callback = callback;
   }
}
