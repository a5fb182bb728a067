/*
 * Wraps android.util.Log, sending debug and info messages under the tag fixed at construction.
 */
package com.lib.base.core.log.print.impl;

import android.util.Log;

/** A logger that prints under one tag. */
public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public final void d(String message) {
        Log.d(tag, message);
    }

    public final void i(String message) {
        Log.i(tag, message);
    }
}
