/*
 * Builds a new ImageItemAdapter each time it is invoked; its single shared instance initializes
 * StorageFragment's lazy adapter.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.ImageItemAdapter;

public final class AdapterFactory extends Lambda<ImageItemAdapter> implements Function0<ImageItemAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final ImageItemAdapter invoke() {
        return new ImageItemAdapter();
    }

    public AdapterFactory() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }

}
