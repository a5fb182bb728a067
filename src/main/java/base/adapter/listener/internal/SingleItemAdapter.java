/*
 * Binder variant that fixes the holder type to BaseViewHolder2 for item type T.
 */
package base.adapter.listener.internal;

import app.ui.viewholder.binding.BaseViewHolder2;

public abstract class SingleItemAdapter<T> extends BaseItemAdapter<T, BaseViewHolder2<T>> {
    public SingleItemAdapter(int layoutRes) {
        super(layoutRes);
    }
}
