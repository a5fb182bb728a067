/*
 * Binds the hotspot image. inflate expands the hotspot item layout and picks its root view, and
 * the constructors map the image's id to slot 1 and keep that view.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The popup hotspot's binding: an image that takes clicks. */
public class HotspotItemHolder extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.image_view, 1);
    }

    public final ImageView imageView;

    public HotspotItemHolder(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private HotspotItemHolder(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.imageView = (ImageView) bindings[1];
    }

    public static HotspotItemHolder inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout's own root is returned, and
        // its layout_ attributes get no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    public static HotspotItemHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.item_hotspot, root, attachToRoot);
        // When attaching, inflate returns the parent, so the newest child, at index childCount -
        // 1, is the inflated root.
        return new HotspotItemHolder(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
