/*
 * Keeps a static, duplicate-free list of TimerPhase entries behind a singleton; add, remove and
 * isEmpty all work on that one shared list.
 */
package app.idle.timer;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public static final ArrayList<TimerPhase> items = new ArrayList<>();

    public void add(@NonNull TimerPhase l) {
        // contains uses equals, so an equal entry is stored once.
        if (!items.contains(l)) items.add(l);
    }

    public void remove(@NonNull TimerPhase l) {
        items.remove(l);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

}
