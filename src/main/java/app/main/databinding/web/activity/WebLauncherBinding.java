/*
 * Collects the single container view of an already-inflated launcher layout through mapBindings,
 * using the id table below, and exposes it as a typed field.
 */
package app.main.databinding.web.activity;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/activity_web_launcher (written by the data binding compiler in a Gradle build): its views by id. */
public class WebLauncherBinding extends RootBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.web_launcher_container, 1);
    }
    public final FrameLayout container;

    public WebLauncherBinding(DataBindingComponent component, View root) {
        // The count 2 gives slots 0 and 1, and the container's id maps to slot 1, so the count
        // must stay above it.
        this(component, root, mapBindings(component, root, 2, null, VIEW_IDS));
    }

    private WebLauncherBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        container = (FrameLayout) views[1];
    }
}
