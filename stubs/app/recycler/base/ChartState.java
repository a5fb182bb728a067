// Stands for MultiType's MultiTypeAdapter (com.drakeet.multitype) under a name that no registry serves:
// the constructor that its subclass uses, and updateItems, the items setter under the name it overrides.
package app.recycler.base;

import com.drakeet.multitype.MultiTypeAdapter;
import java.util.List;

public class ChartState extends MultiTypeAdapter {
    public ChartState(List<?> items, int initialCapacity, ItemBinder types) {
        super(items, initialCapacity, types);
    }

    public void updateItems(List<?> items) {
        setItems(items);
    }
}
