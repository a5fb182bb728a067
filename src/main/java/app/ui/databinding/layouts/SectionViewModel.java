package app.ui.databinding.layouts;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.ui.binding.RootBinding;

/** Binding of the section row that the gallery screen's panel (HomeScreenBinding) includes: the category tabs over the item list. */
public abstract class SectionViewModel extends RootBinding {
    public final TabLayout tabLayout;
    public final RecyclerView recyclerView;

    protected SectionViewModel(Object bindingComponent, View root, TabLayout tabLayout, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.tabLayout = tabLayout;
        this.recyclerView = recyclerView;
    }
}
