/*
 * Provides one shared no-argument function, of arity 0 as Function0 requires, that builds a new
 * ItemDetailAdapter each time it is invoked. It serves as a lazy initializer.
 */
package app.pagelist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.ItemDetailAdapter;

public final class HeaderAdapterFactory extends Lambda<ItemDetailAdapter> implements Function0<ItemDetailAdapter> {
    public static final HeaderAdapterFactory instance = new HeaderAdapterFactory();

    @Override
    public final ItemDetailAdapter invoke() {
        return new ItemDetailAdapter();
    }

    public HeaderAdapterFactory() {
        super(0);
    }
}
