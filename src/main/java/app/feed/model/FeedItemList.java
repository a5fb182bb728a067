package app.feed.model;

import java.util.List;

/** The entries of the tools list, as the list's view model publishes them at once. */
public final class FeedItemList {
    private final List<FeedItem> items;

    public FeedItemList(List<FeedItem> items) {
        this.items = items;
    }

    public final List<FeedItem> getItems() {
        return items;
    }
}
