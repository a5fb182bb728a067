/*
 * Holds the seven views of a card form for subclasses. It only stores the views that the
 * subclass's constructor finds, and it passes localFieldCount on to the library base as the number
 * of observable fields to track.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/** Base of the card form binding: a card with a title, a subtitle, a description, a hint, a button and a frame. */
public abstract class CardFormBase extends ViewDataBinding {
    public final FrameLayout bottomFrame;
    public final CardView cardView;
    public final TextView descriptionText;
    public final Button actionButton;
    public final TextView hintText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Each view is stored as given with no null check, so a view missing from the layout becomes a
     * null field.
     */
    protected CardFormBase(Object bindingComponent, View root, int localFieldCount, FrameLayout bottomFrame, CardView cardView, TextView descriptionText, Button actionButton, TextView hintText, TextView subtitleText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.bottomFrame = bottomFrame;
        this.cardView = cardView;
        this.descriptionText = descriptionText;
        this.actionButton = actionButton;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
