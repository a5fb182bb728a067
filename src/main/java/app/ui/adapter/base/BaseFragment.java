/*
 * A MultiTypeAdapter that starts from an empty list sized by the first constructor argument, maps
 * Kotlin classes to their item binders, and replaces its whole list at once.
 */
package app.ui.adapter.base;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

/** A list adapter of several item kinds, each shown by the delegate registered for its class. */
public class BaseFragment extends MultiTypeAdapter {

    public BaseFragment(int initialCapacity, List<?> items, Object types, int mask, DefaultConstructorMarker marker) {
        super(new ArrayList<>(initialCapacity));
    }

    /**
     * The adapter's registry is keyed by Java classes, so the Kotlin class is converted first.
     */
    public final <T> void registerItemType(KClass<T> clazz, ItemViewBinder<T, ?> delegate) {
        register(JvmClassMappingKt.getJavaClass(clazz), delegate);
    }

    public final void submitItems(List<?> items) {
        setItems(items);
        // Without a diff, every visible row is rebound, even when only one item changed.
        notifyDataSetChanged();
    }
}
