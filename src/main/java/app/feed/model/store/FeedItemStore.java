package app.feed.model.store;

import java.util.List;

import app.feed.model.FeedItem;
import kotlin.coroutines.Continuation;

/** Where the list's entries come from: their list, their saving and each type's icon. */
public interface FeedItemStore {
    Object fetchItems(Continuation<? super List<FeedItem>> continuation);

    Object saveItems(List<FeedItem> items, Continuation<? super Boolean> continuation);

    int resolveId(int id);
}
