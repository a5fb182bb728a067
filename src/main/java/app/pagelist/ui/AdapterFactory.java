/*
 * Supplies a new ItemDetailAdapter on each call; its one shared INSTANCE is passed to Kotlin's
 * lazy, so a fragment builds its grid adapter only on first use.
 */
package app.pagelist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.ItemDetailAdapter;

public final class AdapterFactory extends Lambda<ItemDetailAdapter> implements Function0<ItemDetailAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final ItemDetailAdapter invoke() {
        return new ItemDetailAdapter();
    }

    public AdapterFactory() {
        super(0);
    }
}
