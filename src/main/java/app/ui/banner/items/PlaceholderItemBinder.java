/*
 * Binds Descriptor items into rows inflated from a layout resource. Each holder sets the item on
 * its binding and switches version 0 rows to a static icon. Debounced row clicks reach the
 * binder's listener with the row's position and item.
 */
package app.ui.banner.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter.OnItemClickListener;
import app.check.flow.ClickDebouncer;
import app.ui.binding.views.AnimatedBinding;
import app.parcel.model.Descriptor;

import kotlin.Unit;

public final class PlaceholderItemBinder extends InflatingDiffAdapter<Descriptor> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.jgc, parent, false);
        return new PlaceholderHolder(view);
    }

    public final class PlaceholderHolder extends ItemDiffCallback<Descriptor, AnimatedBinding> {

        public PlaceholderHolder(View itemView) {
            super(itemView);
            // Forward clicks on the item to the binder's listener, if one is set
            ClickDebouncer.setDebouncedClickHandler(itemView, clickedView -> {
                OnItemClickListener<Descriptor> listener = PlaceholderItemBinder.this.getListener();
                if (listener != null) {
                    int layoutPosition = getLayoutPosition();
                    // The item is read from the adapter's list at click time by the current layout
                    // position, so the listener gets whatever item now sits in that row.
                    Object item = PlaceholderItemBinder.this.getAdapter().getItems().get(layoutPosition);
                    listener.onItemClick(clickedView, layoutPosition, (Descriptor) item);
                }
                // The handler is a Kotlin function type, so the Java lambda must return Unit.
                return Unit.INSTANCE;
            });
        }

        public final void showImageResource(int resId) {
            AnimatedBinding binding = getBinding();
            // The animation is hidden before the icon is shown, so the row displays the static
            // image instead of the animation.
            binding.animation.setVisibility(View.GONE);
            binding.icon.setVisibility(View.VISIBLE);
            binding.icon.setImageResource(resId);
        }

        @Override
        public void bind(Descriptor item) {
            AnimatedBinding binding = getBinding();
            binding.setItem(item);
            // Only version 0 maps to an icon here; any other version leaves the icon and animation
            // visibility as they were.
            switch (item.getVersion()) {
                case 0 -> showImageResource(R.drawable.e09);
            }
        }
    }
}
