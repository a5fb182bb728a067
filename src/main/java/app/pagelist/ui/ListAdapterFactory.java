/*
 * Supplies a new ProductGroupAdapter on each call; its one shared INSTANCE is passed to Kotlin's
 * lazy, so a fragment builds its date-grouped list adapter only on first use.
 */
package app.pagelist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.ProductGroupAdapter;

public final class ListAdapterFactory extends Lambda<ProductGroupAdapter> implements Function0<ProductGroupAdapter> {
    public static final ListAdapterFactory INSTANCE = new ListAdapterFactory();

    @Override
    public final ProductGroupAdapter invoke() {
        return new ProductGroupAdapter();
    }

    public ListAdapterFactory() {
        super(0);
    }
}
