/*
 * Keeps the current list of selected Record items in an oO0o0Oo and offers toggle, remove, bulk
 * add or remove, and clear operations on it. Each change copies the current list, edits the copy
 * and stores it back with setValue, so these methods never alter a list already handed out. One
 * shared instance is reached through Factory.getInstance().
 */
package app.ui.taskqueue;

import java.util.ArrayList;
import java.util.List;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import app.core.data.entity.model.Record;
import app.cache.task.SyncJobFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionManager {

  public final oO0o0Oo<List<Record>> selectionState;
  // Shared instance, created on first use without synchronization.
  public static final Lazy lazyManager;
  public static final Factory FACTORY = new Factory(null);
  public static final Factory Companion = FACTORY;

  static {
    lazyManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, SelectionManagerInitializer.INSTANCE);
    StringDecoder.decode(new byte[]{}, 87);
  }

  public SelectionManager() {
    this.selectionState = new oO0o0Oo<>();
  }

  public static final Lazy lazyInstance() {
    return lazyManager;
  }

  public final oO0o0Oo<List<Record>> getSelectionState() {
    return this.selectionState;
  }

  /**
   * Adds item if it is absent, otherwise removes its first equal occurrence; a null current value
   * counts as empty. Example: [A, B] toggled with B gives [A].
   */
  public final void toggleItem(Record item) {
    Intrinsics.checkNotNullParameter(item, AltStringDecoder.decode(new byte[]{}, 32));
    List<Record> newList = new ArrayList<>();
    List<Record> current = this.selectionState.getValue();
    if (current != null) {
      newList.addAll(current);
    }

    if (!newList.contains(item)) {
      newList.add(item);
    } else {
      newList.remove(item);
    }

    this.selectionState.setValue(newList);
  }

  /**
   * Never adds; removing an item that is not selected still stores a new, equal copy.
   */
  public final void removeItem(Record item) {
    Intrinsics.checkNotNullParameter(item, AltStringDecoder.decode(new byte[]{}, 77));
    List<Record> selection = new ArrayList<>();
    List<Record> current = this.selectionState.getValue();
    if (current != null) {
      selection.addAll(current);
    }

    if (selection.contains(item)) {
      selection.remove(item);
    }

    this.selectionState.setValue(selection);
  }

  /**
   * With deselect true, every element equal to any entry of items is removed. Otherwise each entry
   * is appended in order unless already present, so [A] plus [A, B, B] gives [A, B].
   */
  public final void updateSelection(List<Record> items, boolean deselect) {
    Intrinsics.checkNotNullParameter(items, AltStringDecoder.decode(new byte[]{}, 144));
    List<Record> selection = new ArrayList<>();
    List<Record> current = this.selectionState.getValue();
    if (current != null) {
      selection.addAll(current);
    }

    if (deselect) {
      selection.removeAll(items);
    } else {
      for (Record record : items) {
        if (!selection.contains(record)) {
          selection.add(record);
        }
      }
    }

    this.selectionState.setValue(selection);
  }

  public final void clearSelection() {
    List<Record> newList = new ArrayList<>();
    this.selectionState.setValue(newList);
  }

  public final void release() {
    clearSelection();
  }

  /**
   * A new SerialTaskQueue is built on every call, so the job runs at once on the calling thread.
   */
  public final void postRefresh() {
    SerialTaskQueue.factory.create().enqueue(new SyncJobFactory().create());
  }

  public static final class Factory {

    /**
     * Returns the single instance held by lazyManager, which is built through
     * SelectionManagerInitializer on first access.
     */
    public final SelectionManager getInstance() {
      Lazy lazy = SelectionManager.lazyInstance();
      Factory companion = SelectionManager.FACTORY;
      return (SelectionManager) lazy.getValue();
    }

    public Factory() {
    }

    public Factory(DefaultConstructorMarker marker) {
      this();
    }
  }
}
