package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.config.model.ConversationEntry;

/**
 * The binding of a file row of the cleaner's list: its icon, name, note, size and the mark that
 * selects it, and the entry that it shows.
 */
public abstract class ItemBinding extends ViewDataBinding {
    public final ImageView thumbnail;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final TextView size;
    protected ConversationEntry entry;

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView thumbnail,
            ImageView icon, TextView title, TextView subtitle, TextView size) {
        super(bindingComponent, root, localFieldCount);
        this.thumbnail = thumbnail;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
    }

    public abstract void setEntry(ConversationEntry entry);

    public ConversationEntry getEntry() {
        return entry;
    }
}
