/*
 * Binds the gallery layout's views to typed fields once, at construction. inflate builds the view
 * tree, the public constructor has mapBindings walk it and collect the views listed in
 * VIEWS_WITH_IDS into an array, and the private constructor casts each slot into its field.
 */
package app.share.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The photo gallery page: its title bar with the back button and the album switch, the photo grid and a container below. */
public class FragmentGalleryBinding extends RootBinding {

    /**
     * Maps each view id to its slot in the bindings array, here slots 1 to 7; the constructor
     * sizes the array at 8, so a new view needs a new slot number and a larger size.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.title_bar, 1);
        VIEWS_WITH_IDS.put(R.id.iv_back, 2);
        VIEWS_WITH_IDS.put(R.id.ll_folder, 3);
        VIEWS_WITH_IDS.put(R.id.tv_folder_name, 4);
        VIEWS_WITH_IDS.put(R.id.iv_arrow, 5);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 6);
        VIEWS_WITH_IDS.put(R.id.fl_container, 7);
    }

    public final View titleBar;
    public final ImageView ivBack;
    public final LinearLayout llFolder;
    public final TextView tvFolderName;
    public final ImageView ivArrow;
    public final RecyclerView recyclerView;
    public final FrameLayout flContainer;

    public FragmentGalleryBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 8, null, VIEWS_WITH_IDS));
    }

    /**
     * Each cast must match the view's type in the layout, or a ClassCastException is thrown here.
     */
    private FragmentGalleryBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.titleBar = (View) bindings[1];
        this.ivBack = (ImageView) bindings[2];
        this.llFolder = (LinearLayout) bindings[3];
        this.tvFolderName = (TextView) bindings[4];
        this.ivArrow = (ImageView) bindings[5];
        this.recyclerView = (RecyclerView) bindings[6];
        this.flContainer = (FrameLayout) bindings[7];
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_photo_gallery, root, attachToRoot);
        // With attachToRoot true, inflate hands back the parent, so the new view is taken as the
        // parent's last child.
        return new FragmentGalleryBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
