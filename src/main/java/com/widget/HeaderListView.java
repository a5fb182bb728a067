/*
 * Wraps one full-size RecyclerView and forwards headers and item clicks to a CityAdapter. Calls
 * must come in order: setAdapter first, then addHeaderView and setOnItemClickListener, then setUp,
 * which finally gives the adapter to the list.
 */
package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.module.city.picker.core.adapter.CityAdapter;
import app.module.listener.ItemBinder;

// A list whose header views scroll above its rows: the rows and headers come from its CityAdapter.
public class HeaderListView extends FrameLayout {
    private final RecyclerView recyclerView;
    /**
     * Held here until setUp; addHeaderView and setOnItemClickListener throw a NullPointerException
     * if called before setAdapter.
     */
    private CityAdapter adapter;

    public HeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        // MATCH_PARENT both ways, so the list fills the whole view.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(CityAdapter adapter) {
        this.adapter = adapter;
    }

    public void addHeaderView(View header) {
        adapter.addHeaderView(header);
    }

    public void setOnItemClickListener(ItemBinder<Object> listener) {
        adapter.setOnItemClickListener(listener);
    }

    // Shows the adapter once its headers are added.
    public void setUp() {
        recyclerView.setAdapter(adapter);
    }
}
