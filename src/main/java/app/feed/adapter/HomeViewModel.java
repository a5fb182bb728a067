/*
 * Exposes one shared, initially empty static list of strings to every caller.
 */
package app.feed.adapter;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class HomeViewModel {
    public static ArrayList<String> items = CollectionsKt.arrayListOf(new String[]{});

    /**
     * Hands out the live list itself rather than a copy, so changes made through it are seen
     * everywhere.
     */
    public static final ArrayList<String> getItems() {
        return items;
    }
}
