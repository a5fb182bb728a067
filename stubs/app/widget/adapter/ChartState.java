// Stands for MultiType's MultiTypeAdapter (com.drakeet.multitype) under a name that no registry serves:
// the constructors that its callers use, handing on to the library.
package app.widget.adapter;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChartState extends MultiTypeAdapter {
    public ChartState() {
        super();
    }

    // Kotlin's default-arguments constructor: each set bit of mask selects the default for one parameter.
    public ChartState(List<?> items, int initialCapacity, Types types, int mask, DefaultConstructorMarker marker) {
        super((mask & 1) != 0 ? Collections.emptyList() : items,
                (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes((mask & 2) != 0 ? 0 : initialCapacity, new ArrayList<>()) : types);
    }
}
