/*
 * Binds the animation, the container and the close view of dialog_progress. One mapBindings pass
 * sorts the views into slots by id, the private constructor casts them to their types, and inflate
 * creates the layout and picks the root before the constructors run.
 */
package app.ui.main.screen.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The progress dialog's binding: an animation, a container that a popup fills and a close view. */
public class ProgressDialogBinding extends RootBinding {

    /**
     * cancel_view maps to 3, the top slot, so the array holds 4 entries, and slot 0 is read by no
     * field.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.animation_view, 1);
        VIEWS_WITH_IDS.put(R.id.container, 2);
        VIEWS_WITH_IDS.put(R.id.cancel_view, 3);
    }

    public final LottieAnimationView animationView;
    public final FrameLayout container;
    public final ImageView cancelView;

    public ProgressDialogBinding(Object bindingComponent, View root) {
        // The null passed to mapBindings replaces the given component there; a missing id gives a
        // null field.
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    /**
     * The animation slot must hold a LottieAnimationView and the container a FrameLayout, or the
     * cast throws.
     */
    private ProgressDialogBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.animationView = (LottieAnimationView) bindings[1];
        this.container = (FrameLayout) bindings[2];
        this.cancelView = (ImageView) bindings[3];
    }

    public static ProgressDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_progress, root, attachToRoot);
        // With attachToRoot true the returned view is the parent, so its last child is bound; that
        // path needs a non-null root.
        return new ProgressDialogBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
