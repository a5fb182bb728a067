/*
 * Logs every ActionKind it receives, null included, and records a click through EventTracker for
 * the kind that the lookup table sends to case 1; all other kinds are only logged.
 */
package app.feed.menu;

import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;
import app.ui.imageutil.LogHelper;
import app.ui.binding.store.EventTracker;
import app.strings.StringPool;
import app.strings.StringTable;

public final class StatusLogConsumer<T> implements ValueConsumer<ActionKind> {

   /**
    * Shared stateless instance, used as MenuActionPresenter's actionListener.
    */
   public static final StatusLogConsumer INSTANCE = new StatusLogConsumer<>();


   @Override
   public final void accept(ActionKind kind) {
      LogHelper.INSTANCE.log(StringTable.decode(new byte[]{}, 80), StringPool.decode(new byte[]{}, 186) + kind);
      if(kind != null) {
         switch(ActionKindSwitchMap.$SwitchMap$com$app$core$loader$api$model$state$ActionKind[kind.ordinal()]) {
         case 1:
            EventTracker.instance.logClick();
            break;
         default:
            break;
         }
      }

   }


}
