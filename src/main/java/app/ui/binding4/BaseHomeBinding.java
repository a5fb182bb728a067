/*
 * Base class for a data binding whose constructor hands the binding component, root view and local
 * field count to ViewDataBinding. Of the three views it is given, it stores only the
 * ConstraintLayout, as rootLayout.
 */
package app.ui.binding4;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseHomeBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public BaseHomeBinding(Object bindingComponent, View root, int localFieldCount,
                           BottomNavigationView bottomNavigation, ConstraintLayout root2, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = root2;
    }
}
