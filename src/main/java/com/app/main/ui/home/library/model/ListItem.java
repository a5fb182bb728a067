package com.app.main.ui.home.library.model;

/** One entry of the library list: its id and title, and whether it still waits to be opened. */
public final class ListItem {
    private final long id;
    private final String title;
    private boolean pending;

    public ListItem(long id, String title, boolean pending) {
        this.id = id;
        this.title = title;
        this.pending = pending;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isPending() {
        return pending;
    }

    public final void setPending(boolean pending) {
        this.pending = pending;
    }
}
