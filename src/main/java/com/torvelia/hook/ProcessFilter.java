/*
 * Single shared instance of a Mapper from Key to Boolean, registered as a channel filter.
 */
package com.torvelia.hook;

import app.ui.model.state.Key;
import app.media.model.Mapper;

public final class ProcessFilter<T, R> implements Mapper<Key, Boolean> {
    public static final ProcessFilter INSTANCE = new ProcessFilter<>();
}
