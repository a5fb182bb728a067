/*
 * Maps a mode, an id and a name to one of three asynchronous LocalStore lookups and posts the
 * returned data to status. dispatch picks the lookup. Each load method wraps its store call in a
 * local task class and starts it through BaseViewModel.launchSafely$default. A label field lets a
 * task that suspended on the store call resume straight at reading the result. Every path ends by
 * passing the result's getData() to status.
 */
package app.cache.viewmodel;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.databinding.layout.AnimationType;
import app.settings2.LocalStore;
import app.settings2.data.result.ItemResult;
import app.settings2.data.result.NameResult;
import app.settings2.data.result.PageResult;
import app.ui.base.state.BaseViewModel;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import oooo0OOo.oo00OO0o.o0Oo0o0O;

public final class SectionActionHandler extends BaseViewModel {
  /**
   * Shared output of all three load paths: each task writes its result's data here through
   * o00OoOo0, and getStatus returns this same instance.
   */
  public final oO0o0Oo<String> status = new oO0o0Oo<>();

  public final void dispatch(AnimationType mode, long id, String name) {
    oooo0OOo_2.o0OOOooO(mode, StringDecoder2.decrypt(new byte[] {}, 231));
    oooo0OOo_2.o0OOOooO(name, StringDecoder.decrypt(new byte[] {}, 229));
    // TIME_LAST and TIME share the time lookup, RANGE passes id and name on as gap and type, and
    // NAME uses only the name. Any other AnimationType matches no case and loads nothing.
    switch (mode) {
      case TIME_LAST, TIME -> loadByTime(id, name);
      case RANGE -> loadByRange(id, name);
      case NAME -> loadByName(name);
    }
  }

  /**
   * Returns at once: the fetch and the status update happen later, inside the task, which captures
   * id and name.
   */
  public final void loadByTime(long id, String name) {
    // Suspend lambda state machine: label 0 starts the fetch, label 1 resumes after suspension
    final class LoadByTimeTask extends o00OoOo0_2 implements oO00oooo_2 {
      public int label;

      @Override
      public final Object oo0O0o0o(Object result) {
        Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
        int label = this.label;
        if (label != 0) {
          if (label != 1) {
            // Only labels 0 and 1 are valid states for this task.
            throw new IllegalStateException(StringDecoder.decrypt(new byte[] {}, 229));
          }
          o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
        } else {
          o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
          LocalStore store = LocalStore.Companion.getInstanceLazy();
          // Set before the store call so that, if the call suspends, resumption enters the label-1
          // branch and does not fetch a second time.
          this.label = 1;
          result = store.fetchPage(id, name, this);
          // On suspension the marker goes back to the caller, and the PageResult arrives later as
          // the result argument.
          if (result == suspended) {
            return suspended;
          }
        }
        // Reached either right after a fetch that did not suspend or on resumption with label 1,
        // and in both cases result holds the PageResult.
        PageResult page = (PageResult) result;
        SectionActionHandler.this.getStatus().o00OoOo0(page.getData());
        return Unit.INSTANCE;
      }

      public LoadByTimeTask(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, StringDecoder2.decrypt(new byte[] {}, 102));
        return (Continuation<Unit>) (Continuation) new LoadByTimeTask(completion);
      }

      @Override
      public final Object ooOoO0O(Object value, Object completion) {
        // Creates the bound task and runs its first step with Unit as the initial result.
        return ((LoadByTimeTask) (Object) ooOOO00o(value, (Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
      }
    }
    // The task built here has no completion; the null argument is filled from launchSafely's
    // default, which the mask 2 selects.
    BaseViewModel.launchSafely$default(this, o0Oo0o0O.ooOoO0OO(), null, new LoadByTimeTask(null), 2, null);
  }

  public final void loadByRange(long gap, String type) {
    // Suspend lambda state machine: label 0 starts the fetch, label 1 resumes after suspension
    final class LoadByRangeTask extends o00OoOo0_2 implements oO00oooo_2 {
      public int label;

      @Override
      public final Object oo0O0o0o(Object result) {
        Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
        int label = this.label;
        if (label != 0) {
          if (label != 1) {
            throw new IllegalStateException(StringDecoder2.decrypt(new byte[] {}, 78));
          }
          o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
        } else {
          o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
          LocalStore store = LocalStore.Companion.getInstanceLazy();
          this.label = 1;
          // Same flow as the time task, except that fetchItem gets gap and type and the result is
          // read as an ItemResult.
          result = store.fetchItem(gap, type, this);
          if (result == suspended) {
            return suspended;
          }
        }
        ItemResult item = (ItemResult) result;
        SectionActionHandler.this.getStatus().o00OoOo0(item.getData());
        return Unit.INSTANCE;
      }

      public LoadByRangeTask(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, StringDecoder2.decrypt(new byte[] {}, 101));
        return (Continuation<Unit>) (Continuation) new LoadByRangeTask(completion);
      }

      @Override
      public final Object ooOoO0O(Object value, Object completion) {
        return ((LoadByRangeTask) (Object) ooOOO00o(value, (Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
      }
    }
    BaseViewModel.launchSafely$default(this, o0Oo0o0O.ooOoO0OO(), null, new LoadByRangeTask(null), 2, null);
  }

  public final void loadByName(String keyword) {
    // Suspend lambda state machine: label 0 starts the fetch, label 1 resumes after suspension
    final class LoadByNameTask extends o00OoOo0_2 implements oO00oooo_2 {
      public int label;

      @Override
      public final Object oo0O0o0o(Object result) {
        Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
        int label = this.label;
        if (label != 0) {
          if (label != 1) {
            throw new IllegalStateException(StringDecoder.decrypt(new byte[] {}, 212));
          }
          o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
        } else {
          o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
          LocalStore store = LocalStore.Companion.getInstanceLazy();
          this.label = 1;
          // Only the keyword is sent, because this lookup takes no numeric id.
          result = store.fetchByName(keyword, this);
          if (result == suspended) {
            return suspended;
          }
        }
        NameResult named = (NameResult) result;
        SectionActionHandler.this.getStatus().o00OoOo0(named.getData());
        return Unit.INSTANCE;
      }

      public LoadByNameTask(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, StringDecoder2.decrypt(new byte[] {}, 214));
        return (Continuation<Unit>) (Continuation) new LoadByNameTask(completion);
      }

      @Override
      public final Object ooOoO0O(Object value, Object completion) {
        return ((LoadByNameTask) (Object) ooOOO00o(value, (Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
      }
    }
    BaseViewModel.launchSafely$default(this, o0Oo0o0O.ooOoO0OO(), null, new LoadByNameTask(null), 2, null);
  }

  public final oO0o0Oo<String> getStatus() {
    return status;
  }
}
