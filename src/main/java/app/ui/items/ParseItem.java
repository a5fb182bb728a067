/*
 * Builds the MultiTypeAdapter for the item list, registering ListItemBinder for ListItem rows;
 * passed to LazyKt.lazy, it runs once per fragment.
 */
package app.ui.items;

import com.app.main.ui.home.library.list.binder.ListItemBinder;
import com.app.main.ui.home.library.model.ListItem;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ParseItem implements Function0<MultiTypeAdapter> {

    public static final ParseItem INSTANCE = new ParseItem();

    public ParseItem() {
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(ListItem.class, new ListItemBinder());
        return adapter;
    }
}
