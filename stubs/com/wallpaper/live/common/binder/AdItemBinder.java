/*
 * Constructor arguments are dropped and binding sets nothing, so the frame from onCreateViewHolder
 * stays blank.
 */
package com.wallpaper.live.common.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** Stand-in for an ad SDK's native-ad binder: it loads no ad and shows an empty frame. */
public final class AdItemBinder extends ItemViewBinder<AdItem, AdItemBinder.ViewHolder> {
    public AdItemBinder(Fragment fragment, String placement) {
    }

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(new FrameLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, AdItem item) {
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
