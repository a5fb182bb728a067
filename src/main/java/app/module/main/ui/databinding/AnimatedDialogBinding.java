/*
 * Inflates the animated dialog layout and gives the binding its Lottie animation view, which it
 * finds by its view id.
 */
package app.module.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The animated dialog's binding: its Lottie animation. */
public class AnimatedDialogBinding extends RootBinding {

    /**
     * Maps the animation's view id to slot 1 of the bindings array that mapBindings fills.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.animated_dialog_animation, 1);
    }

    public final LottieAnimationView animationView;

    public AnimatedDialogBinding(Object bindingComponent, View root) {
        // The array has 2 slots, so index 1, where the animation view lands, is in range.
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private AnimatedDialogBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.animationView = (LottieAnimationView) bindings[1];
    }

    public static AnimatedDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.animated_dialog, root, attachToRoot);
        // With attachToRoot the inflater returns the parent, so the new layout is taken as the
        // parent's last child; otherwise the inflated view itself is the root.
        return new AnimatedDialogBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
