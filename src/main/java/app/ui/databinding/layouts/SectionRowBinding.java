package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;

/** The binding of layout g4z, the section row that the gallery screen's panel includes: its tabs and its list. */
public class SectionRowBinding extends SectionViewModel {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.section_tabs, 1);
        sViewsWithIds.put(R.id.section_list, 2);
    }

    public SectionRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SectionRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TabLayout) bindings[1], (RecyclerView) bindings[2]);
    }
}
