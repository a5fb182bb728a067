package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of the item list page: a header, the list and the banner's slot. It binds no variables. */
public final class FragmentItemListBinding extends ViewDataBinding {
    public final TextView headerTitle;
    public final RecyclerView recyclerView;
    public final FrameLayout bannerSlot;

    private FragmentItemListBinding(View root) {
        super(null, root, 0);
        this.headerTitle = root.findViewById(R.id.item_list_header);
        this.recyclerView = root.findViewById(R.id.item_list_recycler);
        this.bannerSlot = root.findViewById(R.id.item_list_banner);
        setRootTag(root);
    }

    public FragmentItemListBinding(Object bindingComponent, View root) {
        this(root);
    }

    public static FragmentItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return new FragmentItemListBinding(inflater.inflate(R.layout.fragment_item_list, parent, attach));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
