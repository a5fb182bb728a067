package app.feed.model;

import app.config.model.SyncRecord;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One entry of the tools and status lists: its type, which picks the entry's view and action,
 * with its state and the texts and image that it shows.
 */
public final class FeedItem extends SyncRecord {
    private long updatedAt;
    private boolean selected;
    private boolean enabled;
    private int count;
    private String title = "";
    private String subtitle = "";
    private String imageUrl = "";

    public FeedItem(int type, long updatedAt, boolean selected, boolean enabled, int count) {
        super(type, updatedAt, selected, enabled, count, 0);
        this.updatedAt = updatedAt;
        this.selected = selected;
        this.enabled = enabled;
        this.count = count;
    }

    // Kotlin's default-argument constructor: each bit of the mask leaves one argument at its default.
    public FeedItem(int type, long updatedAt, boolean selected, boolean enabled, int count, int mask,
                    DefaultConstructorMarker marker) {
        this(type, (mask & 2) != 0 ? 0L : updatedAt, (mask & 4) != 0 ? false : selected,
                (mask & 8) != 0 ? true : enabled, (mask & 16) != 0 ? 0 : count);
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    // The entry's id, the type that picks its view and action.
    public final int getId() {
        return getType();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final int getCount() {
        return count;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
