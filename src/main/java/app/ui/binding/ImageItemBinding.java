/*
 * Binds the image item row, an icon with name, upload and download texts, by mapping each view id
 * to an array slot. The static inflate method yields a binding for the new row, whether or not it
 * is attached to the parent.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/image_item (written by the data binding compiler in a Gradle build): its views by id. */
public class ImageItemBinding extends RootBinding {
    /**
     * Slots 1 to 4 fill the view fields in order; slot 0 belongs to the root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.image_item_icon, 1);
        VIEW_IDS.put(R.id.image_item_name, 2);
        VIEW_IDS.put(R.id.image_item_upload, 3);
        VIEW_IDS.put(R.id.image_item_download, 4);
    }

    public final ImageView ivIcon;
    public final TextView tvName;
    public final TextView tvUpload;
    public final TextView tvDownload;

    public ImageItemBinding(Object bindingComponent, View root) {
        // The size 5 covers the root slot plus the four mapped views.
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEW_IDS));
    }

    private ImageItemBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        ivIcon = (ImageView) views[1];
        tvName = (TextView) views[2];
        tvUpload = (TextView) views[3];
        tvDownload = (TextView) views[4];
    }

    public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.image_item, root, attachToRoot);
        // When attaching, inflate returns the parent rather than the row, so the binding takes the
        // parent's last child, the one just added. Otherwise it binds the inflated view directly.
        return new ImageItemBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
