/*
 * Binds the item list page: the header text, the recycler view and the banner's frame, each found
 * by id under the root. Both constructors end in the private one, which passes a null component
 * up.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of the item list page: a header, the list and the banner's slot. It binds no variables. */
public final class FragmentItemListBinding extends RootBinding {
    public final TextView headerTitle;
    public final RecyclerView recyclerView;
    public final FrameLayout bannerSlot;

    private FragmentItemListBinding(View root) {
        super(null, root);
        this.headerTitle = root.findViewById(R.id.item_list_header);
        this.recyclerView = root.findViewById(R.id.item_list_recycler);
        this.bannerSlot = root.findViewById(R.id.item_list_banner);
    }

    /**
     * The binding component is ignored, so this constructor and inflate build the same binding
     * from a root view.
     */
    public FragmentItemListBinding(Object bindingComponent, View root) {
        this(root);
    }

    public static FragmentItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return new FragmentItemListBinding(inflater.inflate(R.layout.fragment_item_list, parent, attach));
    }
}
