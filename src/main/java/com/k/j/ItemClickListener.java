/*
 * Sends every recycler item click to the shared click dispatcher, whichever view or position was
 * clicked.
 */
package com.k.j;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.widget.recycler.AppContext;
import app.ui.action.ClickDispatcher;

public final class ItemClickListener implements AppContext.ItemAdapter {
    public static final ItemClickListener INSTANCE = new ItemClickListener();

    @Override // app.ui.widget.recycler.AppContext.ItemAdapter
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        // The recycler view, clicked view and position are dropped, so all items trigger the same
        // dispatch.
        ClickDispatcher.INSTANCE.dispatch();
    }
}
