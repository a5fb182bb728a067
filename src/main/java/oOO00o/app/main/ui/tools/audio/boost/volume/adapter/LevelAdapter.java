package oOO00o.app.main.ui.tools.audio.boost.volume.adapter;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;

import oOO00o.app.main.ui.tools.audio.boost.volume.model.LevelItem;

/** The volume boost presets: each row shows its level as a percentage. */
public final class LevelAdapter extends BaseQuickAdapter<LevelItem, BaseViewHolder> {
    public LevelAdapter() {
        super(R.layout.item_volume_level, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, LevelItem item) {
        holder.setText(R.id.volume_level_text, Math.round(item.getLevel() * 100) + "%");
    }

    // BaseQuickAdapter.setList under the name that its caller gives it.
    public final void oO0o0O(Collection<LevelItem> items) {
        setList(items);
    }
}
