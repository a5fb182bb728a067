/*
 * Holds the status page's views, each looked up by id once in a constructor. The toolbar and the
 * hint each get their own nested binding, so their inner views are searched only within their
 * included roots.
 */
package app.ui.page.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** Binding of layout mip: the status page's toolbar, its hint, the animation, the value text and the page's container. */
public class StatusBinding extends RootBinding {
    public final ToolbarLayout toolbarLayout;
    public final HintLayout hintLayout;
    public final LottieAnimationView animationView;
    public final TextView valueView;
    public final View placeholderView;

    public StatusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The view with id status_toolbar_container must be a LinearLayout, because ToolbarLayout
        // takes one. The generic findViewById casts it, so a view of another type throws
        // ClassCastException here.
        toolbarLayout = new ToolbarLayout(bindingComponent, root.findViewById(R.id.status_toolbar_container));
        hintLayout = new HintLayout(bindingComponent, root.findViewById(R.id.status_hint));
        animationView = root.findViewById(R.id.status_animation);
        valueView = root.findViewById(R.id.status_value);
        // findViewById returns null for an id that the inflated layout lacks, so any of these
        // final fields may be null.
        placeholderView = root.findViewById(R.id.o_0);
    }

    /** The included toolbar: its container and the toolbar. */
    public static final class ToolbarLayout extends RootBinding {
        public final LinearLayout toolbarContainer;
        public final Toolbar toolbar;

        /**
         * toolbarContainer keeps this same root, so the container and the toolbar found inside it
         * share one subtree.
         */
        ToolbarLayout(DataBindingComponent bindingComponent, LinearLayout root) {
            super(bindingComponent, root);
            toolbarContainer = root;
            toolbar = root.findViewById(R.id.status_toolbar);
        }
    }

    /** The included hint: its text and the loading note. */
    public static final class HintLayout extends RootBinding {
        public final TextView hintText;
        public final TextView loadingText;

        HintLayout(DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
            hintText = root.findViewById(R.id.status_hint_text);
            loadingText = root.findViewById(R.id.status_loading_text);
        }
    }
}
