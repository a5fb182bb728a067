// Stands for MultiType's MultiTypeAdapter (com.drakeet.multitype) under a name that no registry serves:
// the same adapter as app.widget.adapter.ChartState, with the constructor that its callers use.
package app.adapter.typed;

import com.drakeet.multitype.Types;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChartState extends app.widget.adapter.ChartState {
    public ChartState(List<?> items, int initialCapacity, Types types, int mask, DefaultConstructorMarker marker) {
        super(items, initialCapacity, types, mask, marker);
    }
}
