package com.app.wallet.core.util;

/** What a wallet action that {@link ActionDispatcher} starts reports back. */
public enum ActionResult {
    POSITIVE,
    NEGATIVE
}
