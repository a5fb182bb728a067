/*
 * Supplies the no-argument function that PageListFragment's lazy adapter field calls. Each invoke
 * builds a new MultiTypeAdapter that binds NamePair items with TitleListAdapter.
 */
package app.ui.pages.list;

import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.config.model.NamePair;
import app.ui.list.TitleListAdapter;

/**
 * Creates the adapter of the page list on first use.
 */
public final class PageListInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    /**
     * Holds no fields, so one shared instance can back the lazy field of every fragment.
     */
    public static final PageListInitializer INSTANCE = new PageListInitializer();

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // Without this registration the adapter would have no binder for the NamePair items that
        // showPages passes in.
        adapter.register(NamePair.class, new TitleListAdapter());
        return adapter;
    }

    public PageListInitializer() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
