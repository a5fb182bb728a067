package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.config.model.Conversation;

/**
 * The binding of a card row: its icon and title, and the conversation that it shows.
 */
public abstract class CardItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    protected Conversation item;

    protected CardItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public abstract void setItem(Conversation item);

    public Conversation getItem() {
        return item;
    }
}
