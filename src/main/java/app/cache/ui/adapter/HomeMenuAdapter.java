/*
 * Binds each tool menu item to one grid cell inflated from item_home_menu, setting the icon from
 * the item's resource id and the label from its text.
 */
package app.cache.ui.adapter;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.cache.model.ToolMenuItem;

/** The home grid of tools: each shows its icon and label. */
public final class HomeMenuAdapter extends BaseQuickAdapter<ToolMenuItem, BaseViewHolder> {

    public HomeMenuAdapter(List<ToolMenuItem> items) {
        super(R.layout.item_home_menu, items);
    }

    @Override
    protected void convert(BaseViewHolder holder, ToolMenuItem item) {
        // Runs for each bound cell, so a recycled view always gets the current item's icon and
        // label.
        holder.setImageResource(R.id.menu_icon, item.iconRes);
        holder.setText(R.id.menu_label, item.label);
    }
}
