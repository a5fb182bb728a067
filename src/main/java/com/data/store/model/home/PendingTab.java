package com.data.store.model.home;

/** The tab that a deep link asked for, kept until the main screen shows it. */
public final class PendingTab {
    public static final PendingTab INSTANCE = new PendingTab();

    private HomeTab tab;

    public HomeTab get() {
        return tab;
    }

    public void set(HomeTab tab) {
        this.tab = tab;
    }
}
