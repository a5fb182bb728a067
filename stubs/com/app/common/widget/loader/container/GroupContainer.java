// Stands for the ad SDK's container (not rebuilt: an ad service): the view group that an ad would fill.
package com.app.common.widget.loader.container;

import android.view.ViewGroup;

public final class GroupContainer {
    public final ViewGroup group;

    public GroupContainer(ViewGroup group) {
        this.group = group;
    }
}
