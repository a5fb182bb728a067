/*
 * Binds a tile of an icon, a title, a subtitle and a check box, using a map from view ids to array
 * slots. inflate returns a binding for the new tile whether or not it is attached, and setItem
 * writes a menu tile's fields straight into the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;

import app.payment.model.MenuTile;

/** A tile of an icon, a title and a subtitle, with a check box that tells whether it is selected; bound from a menu tile. */
public class ImageTextBinding extends RootBinding {

    /**
     * Slot 0 is the root, so the four views take slots 1 to 4 of an array of size 5.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.icon_image, 1);
        VIEWS_WITH_IDS.put(R.id.title_text, 2);
        VIEWS_WITH_IDS.put(R.id.subtitle_text, 3);
        VIEWS_WITH_IDS.put(R.id.olk, 4);
    }

    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final CheckBox check;

    public ImageTextBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEWS_WITH_IDS));
    }

    private ImageTextBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.icon = (ImageView) bindings[1];
        this.title = (TextView) bindings[2];
        this.subtitle = (TextView) bindings[3];
        this.check = (CheckBox) bindings[4];
    }

    public static ImageTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.m2x, root, attachToRoot);
        // When attaching, inflate returns the parent, so the tile is taken as the parent's last
        // child. Otherwise the inflated view is the tile.
        return new ImageTextBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }

    /**
     * Writes to the views at once instead of waiting for a binding pass. All four views are set on
     * every call, so a reused tile keeps nothing from its previous item.
     */
    public void setItem(MenuTile item) {
        icon.setImageDrawable(item.getIcon());
        title.setText(item.getTitle());
        subtitle.setText(item.getSubtitle());
        // setChecked calls any checked-change listener on the box when its state changes, so a
        // listener attached earlier also fires while the tile is being bound.
        check.setChecked(item.selected);
    }
}
