/*
 * Finds the loading page's views by id through mapBindings and keeps them as fields, with no
 * variables to bind. inflate builds the layout and chooses the view to bind based on whether it
 * was attached to the parent.
 */
package app.feature.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** A page that loads its content: the loaded page's frame, and over it the loading state with its message. */
public class LoadBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.load_fragment_container, 1);
        VIEWS_WITH_IDS.put(R.id.load_container, 2);
        VIEWS_WITH_IDS.put(R.id.load_content, 3);
        VIEWS_WITH_IDS.put(R.id.load_progress, 4);
        VIEWS_WITH_IDS.put(R.id.load_message, 5);
    }

    public final FrameLayout fragmentContainer;
    public final View container;
    public final View contentView;
    public final View progressView;
    public final TextView messageText;

    public LoadBinding(Object bindingComponent, View root) {
        // 6 slots because the map uses indexes 1 to 5; slot 0 is not read.
        this(bindingComponent, root, mapBindings(null, root, 6, null, VIEWS_WITH_IDS));
    }

    private LoadBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each cast must match the view at that slot in fragment_load_state.
        this.fragmentContainer = (FrameLayout) bindings[1];
        this.container = (View) bindings[2];
        this.contentView = (View) bindings[3];
        this.progressView = (View) bindings[4];
        this.messageText = (TextView) bindings[5];
    }

    public static LoadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_load_state, root, attachToRoot);
        // When attached, inflate returns the parent, so the new layout is its last child; this
        // case needs a non-null root.
        return new LoadBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
