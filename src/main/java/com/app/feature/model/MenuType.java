package com.app.feature.model;

/**
 * The menu entry that a feature card's page is opened for.
 */
public enum MenuType {
    NONE,
    SETTINGS,
    SIGN_UP,
    SIGN_OUT
}
