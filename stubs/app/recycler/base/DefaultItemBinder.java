// Stands for MultiType's MutableTypes (com.drakeet.multitype) under a name that no registry serves:
// Kotlin's default-arguments constructor that its caller uses, handing on to the library.
package app.recycler.base;

import com.drakeet.multitype.MutableTypes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DefaultItemBinder extends MutableTypes implements ItemBinder {
    // Each set bit of mask selects the default for one parameter.
    public DefaultItemBinder(int initialCapacity, List types, int mask, DefaultConstructorMarker marker) {
        super(initialCapacity, (mask & 2) != 0 ? new ArrayList<>(initialCapacity) : types);
    }
}
