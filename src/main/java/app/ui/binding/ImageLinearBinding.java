/*
 * Binds the action row, a content layout with a title and two images, by mapping each view id to
 * an array slot. There is no inflate helper, so callers must inflate the layout and pass its root
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/view_action_row (written by the data binding compiler in a Gradle build): its views by id. */
public class ImageLinearBinding extends RootBinding {
    /**
     * Slot 0 is the root, so the four views take slots 1 to 4.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.action_row_content, 1);
        VIEW_IDS.put(R.id.action_row_title, 2);
        VIEW_IDS.put(R.id.action_row_first, 3);
        VIEW_IDS.put(R.id.action_row_second, 4);
    }
    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final ImageView firstImage;
    public final ImageView secondImage;

    public ImageLinearBinding(DataBindingComponent component, View root) {
        // Unlike the sibling bindings, this one forwards the caller's component to mapBindings.
        this(component, root, mapBindings(component, root, 5, null, VIEW_IDS));
    }

    private ImageLinearBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        // The casts must match the view types in the layout, or construction throws
        // ClassCastException.
        contentLayout = (LinearLayout) views[1];
        titleText = (TextView) views[2];
        firstImage = (ImageView) views[3];
        secondImage = (ImageView) views[4];
    }
}
