package com.host.screen;

import com.trm.phb.CSits;

/** The activity of the search route group: its search, library, history, favourites and player fragments open over its content. */
public class HostActivity extends CSits {

    @Override
    public void onReady() {
    }
}
