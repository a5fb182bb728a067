package com.gallery.app.ui.adapter;

import android.widget.ImageView;

import com.android.xctsnnj.ibqctsorange.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallery.app.main.model.GalleryItem;

import java.util.List;

/** The gallery's row of pictures: each one's image and name; the chosen one is marked. */
public final class ThumbnailAdapter extends BaseQuickAdapter<GalleryItem, BaseViewHolder> {
    private int selectedIndex = -1;

    public ThumbnailAdapter(List<GalleryItem> items) {
        super(R.layout.item_thumbnail, items);
    }

    public final void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder holder, GalleryItem item) {
        holder.setText(R.id.thumbnail_name, item.getName());
        Glide.with(holder.itemView).load(item.getImageUrl()).placeholder(R.drawable.image_placeholder)
                .into((ImageView) holder.getView(R.id.thumbnail_image));
        boolean selected = getItemPosition(item) == selectedIndex;
        holder.itemView.setSelected(selected);
        holder.itemView.setBackgroundColor(selected ? 0xFFBBDEFB : 0x00000000);
    }
}
