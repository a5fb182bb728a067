/*
 * Holds the five text views of layout e1m as fields, taken from indices 1 to 5 of the bindings
 * array that a subclass passes in; index 0 is the root.
 */
package com.app.feature.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The binding of layout e1m: its views, looked up by id (index 0 is the root). */
public abstract class StatsItemBinding extends ViewDataBinding {
    public final TextView nameText;
    public final TextView addSureCountText;
    public final TextView doubtCountText;
    public final TextView currentCountText;
    public final TextView extraText;

    /**
     * The array needs at least six entries, each a TextView from index 1 on.
     */
    protected StatsItemBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.nameText = (TextView) bindings[1];
        this.addSureCountText = (TextView) bindings[2];
        this.doubtCountText = (TextView) bindings[3];
        this.currentCountText = (TextView) bindings[4];
        this.extraText = (TextView) bindings[5];
    }
}
