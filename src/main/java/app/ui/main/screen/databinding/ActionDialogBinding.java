/*
 * Binds the spinner and the two buttons of dialog_action. mapBindings puts each view into the slot
 * its id maps to, the private constructor casts them into typed fields, and inflate creates the
 * layout and picks the view to bind.
 */
package app.ui.main.screen.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The action dialog's binding: a spinner and cancel and confirm buttons. */
public class ActionDialogBinding extends RootBinding {

    /**
     * confirm_button takes slot 3, the highest, so mapBindings is asked for 4 slots; slot 0 is
     * left unused.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.progress_bar, 1);
        VIEWS_WITH_IDS.put(R.id.cancel_button, 2);
        VIEWS_WITH_IDS.put(R.id.confirm_button, 3);
    }

    public final ProgressBar progressBar;
    public final Button cancelButton;
    public final Button confirmButton;

    public ActionDialogBinding(Object bindingComponent, View root) {
        // Any id the layout lacks leaves its slot, and so its field, null.
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private ActionDialogBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.progressBar = (ProgressBar) bindings[1];
        this.cancelButton = (Button) bindings[2];
        this.confirmButton = (Button) bindings[3];
    }

    public static ActionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_action, root, attachToRoot);
        // When attached, inflate returns the parent, so the binding takes the parent's last child,
        // the view just added; root must then be non-null.
        return new ActionDialogBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
