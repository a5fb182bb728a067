package app.core.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The consent screen: the frame that the feature shows its consent in (the page fragment goes into f9w). */
public class ConsentBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.container, 1);
    }

    public final FrameLayout container;

    public ConsentBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private ConsentBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.container = (FrameLayout) bindings[1];
    }
}
