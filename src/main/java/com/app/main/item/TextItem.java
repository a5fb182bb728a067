package com.app.main.item;

/** An entry of the list: its picture and its type, one of which shows a badge. */
public final class TextItem {
    public final String imageUrl;
    public final String type;

    public TextItem(String imageUrl, String type) {
        this.imageUrl = imageUrl;
        this.type = type;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getType() {
        return this.type;
    }
}
