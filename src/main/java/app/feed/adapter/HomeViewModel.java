package app.feed.adapter;

import java.util.ArrayList;

import core.collections.ListUtils;

public final class HomeViewModel {
    public static ArrayList<String> items = ListUtils.asList(new String[]{});

    public static final ArrayList<String> getItems() {
        return items;
    }
}
