// Stands for MultiType's Types (com.drakeet.multitype), the adapter's registry of item types, under a name
// that no registry serves.
package app.recycler.base;

import com.drakeet.multitype.Types;

public interface ItemBinder extends Types {
}
