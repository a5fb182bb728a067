package com.app.main.item;

/** A card of the list: its picture, its title and whether it is marked. */
public final class CardItem {
    public final String imageUrl;
    public final String title;
    public final boolean highlighted;

    public CardItem(String imageUrl, String title, boolean highlighted) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.highlighted = highlighted;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isHighlighted() {
        return this.highlighted;
    }
}
