/*
 * Looks up the web screen's toolbar and content layout by id once, when the binding is built.
 * inflate creates the views and passes a null binding component.
 */
package app.module.browser.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/**
 * Binding of R.layout.fragment_web: the toolbar and the layout that holds the page fragment; it
 * binds no variables.
 */
public class FragmentWebBinding extends RootBinding {
    public final Toolbar toolbar;
    public final LinearLayout contentLayout;

    public FragmentWebBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.contentLayout = root.findViewById(R.id.content_layout);
    }

    /**
     * With attachToParent true, the inflater returns the parent, so the binding's root is the
     * parent, and the id lookups search under it.
     */
    public static FragmentWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentWebBinding(null, inflater.inflate(R.layout.fragment_web, parent, attachToParent));
    }
}
