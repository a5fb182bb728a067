/*
 * Holds the single text string of a search item, empty unless one is given.
 */
package app.search.viewmodel;

public final class ItemModel {
    public String text = "";

    public ItemModel() {
    }

    public final String getText() {
        return this.text;
    }

    public ItemModel(String str) {
        this.text = str;
    }
}
