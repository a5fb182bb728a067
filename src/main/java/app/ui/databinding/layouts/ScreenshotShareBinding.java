/*
 * Binds the screenshot share dialog layout. The public constructor walks the root once with
 * mapBindings, which puts the three buttons listed in VIEWS_WITH_IDS at their indices in a
 * four-slot array. The private constructor casts those slots to Button fields and keeps the root.
 * inflate inflates the layout and picks the root to bind.
 */
package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The screenshot share dialog: the snapshot and its WeChat, Moments and cancel buttons. */
public class ScreenshotShareBinding extends RootBinding {

    /**
     * Slots start at 1, so the size 4 passed to mapBindings is one past the highest slot, 3.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.we_chat_button, 1);
        VIEWS_WITH_IDS.put(R.id.timeline_button, 2);
        VIEWS_WITH_IDS.put(R.id.cancel_button, 3);
    }

    public final View root;
    public final Button weChatButton;
    public final Button timelineButton;
    public final Button cancelButton;

    public ScreenshotShareBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private ScreenshotShareBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // The root is kept in its own field as well as being passed to the superclass.
        this.root = root;
        this.weChatButton = (Button) bindings[1];
        this.timelineButton = (Button) bindings[2];
        this.cancelButton = (Button) bindings[3];
    }

    public static ScreenshotShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.screenshot_share, root, attachToRoot);
        // With attachToRoot true, inflate returns the parent, so the dialog's view is taken as the
        // parent's last child.
        return new ScreenshotShareBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
