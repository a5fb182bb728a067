/*
 * Inflates the image_grid layout, whose root view is itself the grid's RecyclerView.
 */
package com.example.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The image grid: one list of the images of a kind. */
public class ImageGridBinding extends RootBinding {

    public final RecyclerView recyclerView;

    public ImageGridBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // The root is cast directly, so the layout's top view must be a RecyclerView or this
        // throws.
        this.recyclerView = (RecyclerView) root;
    }

    public static ImageGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.image_grid, root, attachToRoot);
        // When attaching, inflate returns the parent rather than the new view. The binding
        // therefore takes the parent's last child, the view just added.
        return new ImageGridBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
