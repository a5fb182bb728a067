/*
 * Inflates item_list_screen and keeps its title and its list, which are looked up by id under the
 * root.
 */
package com.example.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The item list: a title over a row of the models. */
public class ItemListBinding extends RootBinding {

    public final TextView titleView;
    public final RecyclerView recyclerView;

    public ItemListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById searches only this root's subtree. A missing id leaves the field null.
        this.titleView = root.findViewById(R.id.title_view);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static ItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.item_list_screen, root, attachToRoot);
        // With attachToRoot true, inflate hands back the parent, so the new layout is picked out
        // as the parent's last child.
        return new ItemListBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
