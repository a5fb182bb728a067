/*
 * Abstract data-binding base for a layout whose subclasses supply views already located by
 * ViewDataBinding's mapping. The constructor receives ten views but keeps references to only five
 * of them: the four ConstraintLayouts and the RecyclerView. Callers reach those views through the
 * public final fields after construction.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;

    /**
     * The list inside this layout; setting its adapter and layout manager is left to the code that
     * holds this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public BaseItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerLayout
        , android.widget.TextView detailDescriptionText
        , android.widget.TextView detailTitleText
        , androidx.constraintlayout.widget.ConstraintLayout detailLayout
        , androidx.constraintlayout.widget.ConstraintLayout imageLayout
        , android.widget.TextView recyclerDescriptionText
        , androidx.constraintlayout.widget.ConstraintLayout titleLayout
        , android.widget.TextView recyclerTitleText
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // ViewDataBinding uses the binding component, root and local field count to track
        // observable fields. Here they are only forwarded.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.detailLayout = detailLayout;
        this.imageLayout = imageLayout;
        this.titleLayout = titleLayout;
        this.recyclerView = recyclerView;
    }


}
