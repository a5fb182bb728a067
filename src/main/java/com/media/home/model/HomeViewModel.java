package com.media.home.model;

/** What a list row of the home asks its screen for: reload the row, or open its item. */
public enum HomeViewModel {
    REFRESH,
    OPEN
}
