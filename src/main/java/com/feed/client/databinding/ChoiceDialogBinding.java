/*
 * Inflates choice_dialog and looks up each of its nine views by id once, so callers reach them as
 * fields.
 */
package com.feed.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.image.RoundImageView;
import app.ui.binding.RootBinding;

/** Binding of layout/choice_dialog: the chosen page's icon and title, the two lists, the message, the buttons and the ad frame. */
public final class ChoiceDialogBinding extends RootBinding {
    /**
     * Each field is resolved once in the constructor. It is null if the layout has no view with
     * that id.
     */
    public final RoundImageView iconImage;
    public final ImageView loadingImage;
    public final TextView titleText;
    /**
     * Two separate lists sit in this layout: choice_primary_list and choice_secondary_list.
     */
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    public final TextView messageText;
    public final Button actionButton;
    public final ImageView closeButton;
    /**
     * The frame that holds the ad.
     */
    public final FrameLayout containerFrame;

    /**
     * The lookups run against the root passed in, so it must be the inflated choice_dialog view
     * and not its parent.
     */
    public ChoiceDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        iconImage = root.findViewById(R.id.choice_icon);
        loadingImage = root.findViewById(R.id.choice_loading);
        titleText = root.findViewById(R.id.choice_title);
        primaryList = root.findViewById(R.id.choice_primary_list);
        secondaryList = root.findViewById(R.id.choice_secondary_list);
        messageText = root.findViewById(R.id.choice_message);
        actionButton = root.findViewById(R.id.choice_action);
        closeButton = root.findViewById(R.id.choice_close);
        containerFrame = root.findViewById(R.id.choice_container);
    }

    public static ChoiceDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.choice_dialog, parent, attachToParent);
        // If attachToParent is true, inflate returns the parent. The binding then uses the
        // parent's last child, the dialog view just added, so lookups don't search the parent's
        // other children.
        return new ChoiceDialogBinding(DataBindingUtil.getDefaultComponent(), attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }
}
