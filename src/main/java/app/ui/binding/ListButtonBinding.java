/*
 * Holds the button and the RecyclerView of a layout bound through data binding, set once by the
 * generated subclass's constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListButtonBinding extends ViewDataBinding {

    public final Button actionButton;

    public final RecyclerView recyclerView;

    public ListButtonBinding(Object obj, View view, int i, Button button, RecyclerView recyclerView) {
        super(obj, view, i);
        this.actionButton = button;
        this.recyclerView = recyclerView;
    }
}
