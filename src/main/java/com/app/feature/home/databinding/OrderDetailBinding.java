/*
 * Holds the views of layout n9n as typed fields, read out of a bindings array that a subclass
 * builds and hands to the protected constructor. Index 0 of that array is the root and is not kept
 * here. Indices 1 to 21 fill the fields in declaration order, from the header frame down to the
 * fragment container. The class is abstract, so only a subclass can create it.
 */
package com.app.feature.home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/** The binding of layout n9n: its views, looked up by id (index 0 is the root). */
public abstract class OrderDetailBinding extends ViewDataBinding {
    public final FrameLayout headerContainer;
    public final TextView firstInfoText;
    public final TextView secondInfoText;
    public final TextView thirdInfoText;
    public final TextView fourthInfoText;
    public final ImageView summaryIcon;
    public final TextView summaryNoteText;
    public final TextView addSureCountText;
    public final TextView doubtCountText;
    public final TextView currentCountText;
    public final TextView firstSummaryLabel;
    public final TextView secondSummaryLabel;
    public final TextView thirdSummaryLabel;
    public final TextView fourthSummaryLabel;
    public final TextView fifthSummaryLabel;
    public final TextView sixthSummaryLabel;
    public final RecyclerView recyclerView;
    public final View loadingView;
    public final View resultLayout;
    public final TextView errorText;
    public final FrameLayout fragmentContainer;

    /**
     * The array must hold at least 22 entries, with each view at its index. A view of the wrong
     * type at an index fails its cast with a ClassCastException, and a shorter array throws
     * ArrayIndexOutOfBoundsException. The 0 passed up is the local field count, so the binding
     * observes no fields.
     */
    protected OrderDetailBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.headerContainer = (FrameLayout) bindings[1];
        this.firstInfoText = (TextView) bindings[2];
        this.secondInfoText = (TextView) bindings[3];
        this.thirdInfoText = (TextView) bindings[4];
        this.fourthInfoText = (TextView) bindings[5];
        this.summaryIcon = (ImageView) bindings[6];
        this.summaryNoteText = (TextView) bindings[7];
        this.addSureCountText = (TextView) bindings[8];
        this.doubtCountText = (TextView) bindings[9];
        this.currentCountText = (TextView) bindings[10];
        this.firstSummaryLabel = (TextView) bindings[11];
        this.secondSummaryLabel = (TextView) bindings[12];
        this.thirdSummaryLabel = (TextView) bindings[13];
        this.fourthSummaryLabel = (TextView) bindings[14];
        this.fifthSummaryLabel = (TextView) bindings[15];
        this.sixthSummaryLabel = (TextView) bindings[16];
        this.recyclerView = (RecyclerView) bindings[17];
        this.loadingView = (View) bindings[18];
        this.resultLayout = (View) bindings[19];
        this.errorText = (TextView) bindings[20];
        this.fragmentContainer = (FrameLayout) bindings[21];
    }
}
