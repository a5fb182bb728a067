/*
 * Binds Key items into rows inflated from a layout resource. Each bind sets the item on the row's
 * binding, then sizes the container by rank: rank 1 rows are 60dp tall and load an image from the
 * item's token, and all other rows are 48dp.
 */
package app.ui.banner.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.manager.AppRequestManager;
import app.manager.RequestManagers;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.common.util.DisplayUtils;
import app.ui.binding.views.DetailBinding;
import app.ui.imageutil.PlaceholderFactory;
import app.parcel.model.Key;

public final class ThumbnailItemBinder extends InflatingDiffAdapter<Key> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.gaa, parent, false);
        return new ThumbnailHolder(view);
    }

    public final class ThumbnailHolder extends ItemDiffCallback<Key, DetailBinding> {

        public ThumbnailHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Key item) {
            DetailBinding binding = getBinding();
            binding.setItem(item);
            // The height is written in both branches, so a recycled row never keeps the height
            // from its previous item.
            ViewGroup.LayoutParams layoutParams = binding.container.getLayoutParams();
            // Rank 1 items get a taller row with a loaded image
            if (item.getRank() == 1) {
                layoutParams.height = DisplayUtils.INSTANCE.dpToPx(60f);
                AppRequestManager manager = RequestManagers.with(binding.icon);
                // The item's token is the load source. The same drawable serves as placeholder and
                // error image, so the icon shows that drawable while loading and on failure.
                manager.load(item.getToken())
                        .placeholder(R.drawable.big)
                        .error(R.drawable.big)
                        .apply(PlaceholderFactory.INSTANCE.createPlaceholder())
                        .into(binding.icon);
            } else {
                layoutParams.height = DisplayUtils.INSTANCE.dpToPx(48f);
            }
        }
    }
}
