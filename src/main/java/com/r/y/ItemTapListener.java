/*
 * A single shared, stateless RecyclerView item handler. It ignores the view and position it is
 * given and records one tap through LogSink each time an item is clicked.
 */
package com.r.y;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.widget.recycler.AppContext;
import com.media.stats.LogSink;

public final class ItemTapListener implements AppContext.ItemAdapter {
    public static final ItemTapListener INSTANCE = new ItemTapListener();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int position) {
        LogSink.instance.logItemTap();
    }
}
