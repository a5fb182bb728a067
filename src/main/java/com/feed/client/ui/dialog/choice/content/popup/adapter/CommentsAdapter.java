/*
 * Binds each page to the q0k row, loading its first image with Glide and setting its title. The
 * rows go into the shared FeedAdapter.ViewHolder.
 */
package com.feed.client.ui.dialog.choice.content.popup.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.xctsnnj.ibqctsorange.R;
import com.bumptech.glide.Glide;
import com.drakeet.multitype.ItemViewBinder;

import java.util.List;

import app.feed.adapter.FeedAdapter;
import app.ui.model.data.PageMeta;

/** The choice dialog's row of pages, side by side: each one's first image and its title. */
public final class CommentsAdapter extends ItemViewBinder<PageMeta, FeedAdapter.ViewHolder> {
    /**
     * Set once at construction and kept as given.
     */
    public final String itemId;

    public CommentsAdapter(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public FeedAdapter.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing the parent without attaching lets the row inflate against it.
        View view = inflater.inflate(R.layout.q0k, parent, false);
        // The row's layout params are then replaced with wrap-content on both axes, so each row
        // takes only its content's width.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new FeedAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FeedAdapter.ViewHolder holder, PageMeta item) {
        List<String> images = item.getTags();
        // A page with no tags, or a null list, loads a null model instead of indexing an empty
        // list.
        Glide.with(holder.getThumbnail()).load(images != null && !images.isEmpty() ? images.get(0) : null).into(holder.getThumbnail());
        String title = item.getTitle();
        // A null title sets empty text, so a recycled holder doesn't keep the previous page's
        // title.
        holder.getTitle().setText(title != null ? title : "");
    }
}
