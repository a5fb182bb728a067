package com.data.store.model.home;

/** The main screen's tabs that a deep link can ask for. */
public enum HomeTab {
    MINE,
    SQUARE,
    MESSAGE
}
