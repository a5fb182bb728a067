/*
 * Binds a WallpaperItem to an inflated item_wallpaper_preview row. Glide loads the item's url into
 * the thumbnail, and a tap on the row goes to the listener with the row's adapter position.
 */
package com.wallpaper.live.common.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.bumptech.glide.Glide;
import com.drakeet.multitype.ItemViewBinder;
import com.wallpaper.live.common.model.WallpaperItem;

/** A full page of the preview list: the wallpaper's picture, with a frame that the player plays its video in. */
public final class WallpaperItemBinder extends ItemViewBinder<WallpaperItem, WallpaperItemBinder.ViewHolder> {
    private final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public WallpaperItemBinder(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_wallpaper_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, WallpaperItem item) {
        // The thumbnail is looked up on every bind, since the holder keeps no view references.
        ImageView thumb = holder.itemView.findViewById(R.id.sum);
        Glide.with(thumb).load(item.getUrl()).into(thumb);
        // The position is read at click time, so it follows moves. It can be
        // RecyclerView.NO_POSITION while the row is being removed. Each bind replaces the previous
        // listener.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition()));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
