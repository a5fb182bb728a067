/*
 * View holder for the loading screen: it inflates fragment_loading and finds the frame that a page
 * is put into and the icon shown until then.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** The loading screen's binding (layout fragment_loading): the frame that a page fills and the icon shown until then. */
public class LoadingBinding extends RootBinding {
    public final FrameLayout container;
    public final AppCompatImageView imageView;

    /**
     * Both fields come from findViewById on the root, so a missing id leaves its field null.
     */
    public LoadingBinding(View root) {
        super(null, root);
        container = root.findViewById(R.id.container);
        imageView = root.findViewById(R.id.imageView);
    }

    /**
     * Inflation is never attached by the inflater, so the binding's root stays the layout's root.
     * A true attachToParent adds it to the parent afterwards.
     */
    public static LoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new LoadingBinding(root);
    }
}
