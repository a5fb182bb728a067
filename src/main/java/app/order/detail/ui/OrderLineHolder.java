/*
 * Binds ProvinceStats items into the same stats item layout that OrderItemHolder uses. The
 * holder's bind casts the view binding to StatsItemBinding and the item to ProvinceStats, then
 * fills in the province as the name, the add-sure and doubt counts and a derived current count.
 * Unlike the EpidemicStats rows, the extra text shows the severe count rather than a fixed string.
 * The fragment's adapter registers this binder for ProvinceStats rows.
 */
package app.order.detail.ui;

import android.view.View;
import android.widget.TextView;

import com.app.base.list.binder.holder.BoundViewHolder;
import com.app.base.list.binder.holder.LayoutViewHolder;
import com.app.base.list.binder.item.LayoutItemBinder;
import app.epidemic.data.ProvinceStats;
import com.app.feature.home.databinding.StatsItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OrderLineHolder extends LayoutItemBinder<ProvinceStats> {
    /**
     * The second id is what the base binder receives as the row layout.
     */
    public OrderLineHolder(int i, int i2) {
        super(i2);
    }

    @Override
    public LayoutViewHolder<ProvinceStats> createBaseViewHolder(View view) {
        // Throws if the view to wrap is null.
        Intrinsics.checkNotNullParameter(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 74));
        return new BoundViewHolder(view) {
            @Override
            public void bind(Object item) {
                StatsItemBinding binding = (StatsItemBinding) getBinding();
                // The adapter routes only ProvinceStats items here, so this cast depends on the
                // class registration in DetailAdapterFactory.
                ProvinceStats stats = (ProvinceStats) item;
                TextView nameText = binding.nameText;
                Intrinsics.checkNotNullExpressionValue(nameText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 3));
                nameText.setText(stats.getProvince());
                TextView addSureCountText = binding.addSureCountText;
                Intrinsics.checkNotNullExpressionValue(addSureCountText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 122));
                addSureCountText.setText(String.valueOf(stats.getAddSureCount()));
                TextView doubtCountText = binding.doubtCountText;
                Intrinsics.checkNotNullExpressionValue(doubtCountText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 128));
                doubtCountText.setText(String.valueOf(stats.getDoubtCount()));
                TextView currentCountText = binding.currentCountText;
                Intrinsics.checkNotNullExpressionValue(currentCountText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 181));
                // Current count is sure minus cured minus dead. For example, sure 40, cured 25 and
                // dead 1 shows 14, with no lower bound.
                currentCountText.setText(String.valueOf(stats.getSureCount() - stats.getCureCount() - stats.getDeadCount()));
                TextView extraText = binding.extraText;
                Intrinsics.checkNotNullExpressionValue(extraText, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 246));
                // This column shows the province's severe count.
                extraText.setText(String.valueOf(stats.getSevereCount()));
            }
        };
    }
}
