/*
 * Provides one shared no-argument function, of arity 0 as Function0 requires, that builds a new
 * ProductGroupAdapter on every call. The fragment uses it to create its record-list adapter
 * lazily.
 */
package app.pagelist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.ProductGroupAdapter;

public final class ItemAdapterFactory extends Lambda<ProductGroupAdapter> implements Function0<ProductGroupAdapter> {

    public static final ItemAdapterFactory instance = new ItemAdapterFactory();

    @Override
    public final ProductGroupAdapter invoke() {
        return new ProductGroupAdapter();
    }

    public ItemAdapterFactory() {
        super(0);
    }
}
