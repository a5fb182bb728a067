/*
 * Exposes the six views of the chart list card as fields, and builds a binding from the
 * card_recycler layout through inflate. The constructor is open only to subclasses, so inflate is
 * the way in. inflate returns a CardRecyclerBinding, typed as this class.
 */
package app.ui.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.xctsnnj.ibqctsorange.R;

/** Binding of the chart list card: a heading, a caption, the list and an action button. */
public abstract class ChartListBinding extends ViewDataBinding {
    public final CardView cardView;
    public final Button actionButton;
    public final TextView captionText;
    public final RecyclerView chartList;
    public final TextView headingText;
    public final ConstraintLayout contentLayout;

    /**
     * Stores the views it is given without checking them; localFieldCount goes to the library
     * base.
     */
    protected ChartListBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, Button actionButton, TextView captionText, RecyclerView chartList, TextView headingText, ConstraintLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.actionButton = actionButton;
        this.captionText = captionText;
        this.chartList = chartList;
        this.headingText = headingText;
        this.contentLayout = contentLayout;
    }

    public static ChartListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.card_recycler, parent, attachToParent);
        // Uses the library's default binding component. When attached, inflate hands back the
        // parent, so the new card is taken as the parent's last child.
        return new CardRecyclerBinding(DataBindingUtil.getDefaultComponent(), attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }
}
