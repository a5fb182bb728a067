/*
 * Binds SettingItem data into rows of the bbn layout: convert fills three text views, shows kdg,
 * sizes the yby image from the item and starts a Glide load whose ImageLoadListener hides kdg when
 * the image arrives. Taps on each row's qfp child go to the adapter's child click listener.
 */
package app.ui.list2;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.xctsnnj.ibqctsorange.R;
import app.media.model3.SettingItem;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemAdapter extends BaseQuickAdapter<SettingItem, BaseViewHolder> {
    public ListItemAdapter(List<SettingItem> list) {
        super(R.layout.bbn, list);
        Intrinsics.checkNotNullParameter(list,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 0));
        addChildClickViewIds(R.id.qfp);
    }

    @Override
    public void convert(BaseViewHolder holder, SettingItem item) {
        Intrinsics.checkNotNullParameter(holder,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(item,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 46));
        holder.setText(R.id.w5j, item.getUnit());
        holder.setText(R.id.o0h, item.getLabel());
        holder.setText(R.id.l6k, item.getKey());
        // Shown until the image is ready, hidden again by the listener.
        holder.setVisible(R.id.kdg, true);
        // Rows are recycled, so kdg is made visible again on every bind. Otherwise a reused row
        // whose indicator was hidden for an earlier image would stay hidden while the new image
        // loads.
        ImageView view = (ImageView) holder.getView(R.id.yby);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getPriority and getSortOrder act as width and height in pixels. An item with 120 and 80
        // gives a 120 by 80 view, and override decodes the image to the same 120 by 80 so it fits
        // the view.
        layoutParams.width = item.getPriority();
        layoutParams.height = item.getSortOrder();
        view.setLayoutParams(layoutParams);
        Glide.with(view)
                .load(item.getValue())
                .override(item.getPriority(), item.getSortOrder())
                .dontAnimate()
                .listener(new ImageLoadListener(holder))
                .into(view);
    }

    // BaseQuickAdapter.setList under the name that its caller gives it.
    public final void oO0o0O(Collection<SettingItem> items) {
        setList(items);
    }
}
