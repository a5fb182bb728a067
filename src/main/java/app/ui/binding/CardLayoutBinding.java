/*
 * Keeps only the outer LinearLayout of the card layout as a field. The cards, images and texts
 * passed with it are not stored, so callers must reach them through the root view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the card layout binding: cards of images and texts in one column (their views are found by id). */
public abstract class CardLayoutBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;

    /**
     * Subclasses must pass the views in exactly this order. Many parameters share a type, so
     * swapping two TextViews would still compile.
     */
    protected CardLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            CardView view12,
            ConstraintLayout view25,
            CardView view18,
            TextView view26,
            CardView view2,
            ConstraintLayout view24,
            LinearLayout rootLayout,
            ConstraintLayout view13,
            ImageView view3,
            ImageView view4,
            ImageView view5,
            ImageView view16,
            ImageView view17,
            ImageView view23,
            TextView view7,
            TextView view19,
            TextView view8,
            TextView view9,
            TextView view14,
            TextView view6,
            TextView view10,
            TextView view15,
            TextView view21,
            TextView view20,
            TextView view22,
            TextView view1,
            TextView view11) {
        // localFieldCount is the number of observable fields that the subclass will watch.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
