/*
 * Attaches click reactions to an Android view through RxBinding, letting only the first click of
 * each 500 ms window through. The two methods differ only in their target: one calls a
 * View.OnClickListener, the other a Kotlin function that receives the view.
 */
package app.check.flow;

import android.view.View;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding4.view.RxView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ClickDebouncer {
  // Clicks pass through a 500 ms time window before the listener is called.
  public static final void setDebouncedClickListener(View $this$setDebouncedClickListener, View.OnClickListener listener) {
    oooo0OOo_2.o0OOOooO($this$setDebouncedClickListener, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 180));
    oooo0OOo_2.o0OOOooO(listener, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 194));
    // throttleFirst lets the first click through and drops the rest until 500 ms have passed from
    // it. For example, clicks at 0, 200 and 600 ms run the listener at 0 and 600 ms.
    RxView.clicks($this$setDebouncedClickListener)
            .throttleFirst(500L, TimeUnit.MILLISECONDS)
            .subscribe(
                    new io.reactivex.rxjava3.functions.Consumer<Unit>() {
                      @Override
                      public final void accept(Unit it) {
                        // The listener gets the same view the clicks came from, not a view taken
                        // from the event.
                        listener.onClick($this$setDebouncedClickListener);
                      }
                    }
            );
  }


  /**
   * Uses the same throttling as setDebouncedClickListener, but calls a Kotlin function with the
   * view; the Unit it returns is ignored.
   */
  public static final void setDebouncedClickHandler(View $this$setDebouncedClickHandler, Function1<? super View, Unit> handler) {
    oooo0OOo_2.o0OOOooO($this$setDebouncedClickHandler, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 42));
    oooo0OOo_2.o0OOOooO(handler, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 115));
    RxView.clicks($this$setDebouncedClickHandler)
            .throttleFirst(500L, TimeUnit.MILLISECONDS)
            .subscribe(
                    new io.reactivex.rxjava3.functions.Consumer<Unit>() {
                      @Override
                      public final void accept(Unit it) {
                        handler.invoke($this$setDebouncedClickHandler);
                      }
                    }
            );
  }
}
