package com.wallpaper.live.preview.detail.widget;

/** Hears the pages of a ViewPagerLayoutManager. */
public interface OnViewPagerListener {
    void onInitComplete();

    void onPageSelected(int position, boolean isBottom);

    void onPageRelease(boolean isNext, int position);
}
