/*
 * Lays out a RecyclerView in a line and lets a PagerSnapHelper settle each scroll on one item,
 * reporting page events to a single OnViewPagerListener. Attaching to a window wires the snap
 * helper and a child attach listener. The scroll overrides record the latest delta, so a detached
 * page can be reported as left forward or back. An idle scroll state reports the page the snap
 * settled on.
 */
package com.wallpaper.live.preview.detail.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** A list that turns one full page at a time, telling its listener once the first page is attached and which page stops. */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    /**
     * Holds the latest scroll delta on either axis; zero or positive counts as moving to the next
     * page.
     */
    private int lastScroll;
    /**
     * Lets onInitComplete fire once per manager, even across re-attaching, since nothing resets
     * it.
     */
    private boolean initComplete;

    public ViewPagerLayoutManager(Context context) {
        super(context);
    }

    public final void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                // The flag is set only when a listener is present, so children attached before
                // setOnViewPagerListener don't use up the single init call.
                if (listener != null && !initComplete) {
                    initComplete = true;
                    listener.onInitComplete();
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
                if (listener != null) {
                    // isNext comes from the sign of the last delta: dy = 40 while swiping on gives
                    // true, dy = -40 gives false.
                    listener.onPageRelease(lastScroll >= 0, getPosition(child));
                }
            }
        });
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            // Only the idle state reports, so a fling past several pages reports just the page it
            // stops on.
            View page = snapHelper.findSnapView(this);
            if (page != null) {
                int position = getPosition(page);
                // isBottom is true only for the last adapter item, e.g. position 9 of 10 items.
                listener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScroll = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScroll = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
