/*
 * Binds EpidemicStats items into rows of the shared stats item layout. The holder's bind casts the
 * view binding to StatsItemBinding and the item to EpidemicStats. It then fills in the city as the
 * name, the add-sure and doubt counts, a derived current count and a fixed extra text. The
 * fragment's adapter registers this binder for EpidemicStats rows, and OrderLineHolder fills the
 * same layout for ProvinceStats.
 */
package app.order.detail.ui;

import android.view.View;
import android.widget.TextView;

import com.app.base.list.binder.holder.BoundViewHolder;
import com.app.base.list.binder.holder.LayoutViewHolder;
import com.app.base.list.binder.item.LayoutItemBinder;
import app.epidemic.data.EpidemicStats;
import com.app.feature.home.databinding.StatsItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemHolder extends LayoutItemBinder<EpidemicStats> {
    /**
     * The second id is what the base binder receives as the row layout.
     */
    public OrderItemHolder(int i, int i2) {
        super(i2);
    }

    @Override
    public LayoutViewHolder<EpidemicStats> createBaseViewHolder(View view) {
        // Throws if the view to wrap is null.
        Intrinsics.checkNotNullParameter(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 204));
        return new BoundViewHolder(view) {
            @Override
            public void bind(Object item) {
                StatsItemBinding binding = (StatsItemBinding) getBinding();
                // Both casts rely on the adapter's class registration. Only EpidemicStats items
                // are routed here, on a layout whose binding is a StatsItemBinding, and anything
                // else would throw ClassCastException.
                EpidemicStats stats = (EpidemicStats) item;
                TextView nameText = binding.nameText;
                Intrinsics.checkNotNullExpressionValue(nameText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 1));
                nameText.setText(stats.getCity());
                TextView addSureCountText = binding.addSureCountText;
                Intrinsics.checkNotNullExpressionValue(addSureCountText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 96));
                addSureCountText.setText(String.valueOf(stats.getAddSureCount()));
                TextView doubtCountText = binding.doubtCountText;
                Intrinsics.checkNotNullExpressionValue(doubtCountText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 195));
                doubtCountText.setText(String.valueOf(stats.getDoubtCount()));
                TextView currentCountText = binding.currentCountText;
                Intrinsics.checkNotNullExpressionValue(currentCountText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 172));
                // Same derivation as the fragment's summary. For example, sure 50, cured 30 and
                // dead 2 shows 18, and a negative result is shown as it is.
                currentCountText.setText(String.valueOf(stats.getSureCount() - stats.getCureCount() - stats.getDeadCount()));
                TextView extraText = binding.extraText;
                Intrinsics.checkNotNullExpressionValue(extraText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 39));
                extraText.setText(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 83));
            }
        };
    }
}
