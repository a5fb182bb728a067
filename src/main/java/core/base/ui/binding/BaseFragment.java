/*
 * Binds a layout that holds a toolbar and a content frame: mapBindings finds the views listed in
 * VIEW_IDS, and the private constructor casts them into public fields. The numbers in VIEW_IDS
 * must match the array slots read there.
 */
package core.base.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/activity_toolbar (written by the data binding compiler in a Gradle build): its views by id. */
public class BaseFragment extends RootBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is not read
     * here.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.fq_, 1);
        VIEW_IDS.put(R.id.toolbar_content, 2);
    }
    public final AppBar appBar;
    public final FrameLayout contentFrame;

    public BaseFragment(DataBindingComponent component, View root) {
        // 3 is the array size, one more than the highest slot in VIEW_IDS.
        this(component, root, mapBindings(component, root, 3, null, VIEW_IDS));
    }

    private BaseFragment(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        appBar = new AppBar((Toolbar) views[1]);
        contentFrame = (FrameLayout) views[2];
    }

    /** The included app bar: its toolbar. */
    public static final class AppBar {
        public final Toolbar toolbar;

        AppBar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
