package app.ui.binding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {

	public final TabLayout tabLayout;
	public final ViewPager viewPager;
	public TabsBinding(Object bindingComponent, View root, int localFieldCount
			, TabLayout tabLayout
			, View cardViewBottom
			, ViewPager viewPager
			) {
		super(bindingComponent, root, localFieldCount);
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}
}
