/*
 * Binder registered for String rows, which includes the header string the fragment puts at the
 * front of the list. Its holder casts the view binding to TextItemBinding and the item to String.
 */
package app.order.detail.ui;

import android.view.View;

import com.app.base.list.binder.holder.BoundViewHolder;
import com.app.base.list.binder.holder.LayoutViewHolder;
import com.app.base.list.binder.item.LayoutItemBinder;
import com.app.feature.home.databinding.TextItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TextHolder extends LayoutItemBinder<String> {
    /**
     * The second id is passed to the base binder as the row layout.
     */
    public TextHolder(int i, int i2) {
        super(i2);
    }

    @Override
    public LayoutViewHolder<String> createBaseViewHolder(View view) {
        // Throws if the view to wrap is null.
        Intrinsics.checkNotNullParameter(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 45));
        return new BoundViewHolder(view) {
            @Override
            public void bind(Object item) {
                TextItemBinding binding = (TextItemBinding) getBinding();
                String text = (String) item;
            }
        };
    }
}
