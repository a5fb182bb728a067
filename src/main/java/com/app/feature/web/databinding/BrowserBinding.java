/*
 * Binds the browser layout's toolbar. An id-to-index table sends the view with id browser_toolbar
 * to index 1 of the array that mapBindings builds from the root, and the private constructor casts
 * that slot to a Toolbar.
 */
package com.app.feature.web.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The browser page's binding: its toolbar. */
public class BrowserBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.browser_toolbar, 1);
    }

    public final Toolbar toolbar;

    public BrowserBinding(Object bindingComponent, View root) {
        // The size 2 covers index 0 for the root and index 1 for the toolbar.
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private BrowserBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.toolbar = (Toolbar) bindings[1];
    }

    public static BrowserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.browser, root, attachToRoot);
        // With attachToRoot true, LayoutInflater returns the parent, so the binding takes the
        // parent's last child, which is the view just added.
        return new BrowserBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
