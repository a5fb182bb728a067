package app.sync;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.parcel.model.MediaItem;

/**
 * The menu's actions, one item a kind (its position field holds the kind, its duration and album the
 * badge): the four switchable ones (kinds 0 to 3) wait here between loads with their badges, the two
 * route actions (4 and 5) are made afresh each time.
 */
public final class ActionRepository {
    private final List<MediaItem> waiting = new ArrayList<>();

    public ActionRepository() {
        for (int kind = 0; kind < 4; kind++) {
            waiting.add(new MediaItem(kind, "", "", "", 0));
        }
    }

    // Takes the waiting actions out.
    public final List<MediaItem> dequeueActions() {
        List<MediaItem> actions = new ArrayList<>(waiting);
        waiting.clear();
        return actions;
    }

    // Puts the shown actions back, as they are now.
    public final void enqueue(List<MediaItem> actions) {
        waiting.clear();
        waiting.addAll(actions);
    }

    public final MediaItem createDefaultAction() {
        return new MediaItem(4, "", "", "", 0);
    }

    public final List<MediaItem> buildDefaultActions() {
        return Collections.singletonList(new MediaItem(5, "", "", "", 0));
    }
}
