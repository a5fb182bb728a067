/*
 * Binds the two buttons of dialog_button. The public constructor has mapBindings place each button
 * in its slot, the private one casts the slots, and inflate decides which view becomes the root.
 */
package app.ui.main.home.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The two-button dialog's binding. */
public class DialogButtonBinding extends RootBinding {

    /**
     * positive_button goes to slot 1 and neutral_button to slot 2, so an array of 3 covers them;
     * slot 0 is unused.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.positive_button, 1);
        VIEWS_WITH_IDS.put(R.id.neutral_button, 2);
    }

    public final Button positiveButton;
    public final Button neutralButton;

    /**
     * A button missing from the layout leaves its slot null, so its field is null too.
     */
    public DialogButtonBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private DialogButtonBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.positiveButton = (Button) bindings[1];
        this.neutralButton = (Button) bindings[2];
    }

    public static DialogButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_button, root, attachToRoot);
        // Attached, inflate returns the parent, so the just-added child at the last index is
        // bound; a null root fails on this path.
        return new DialogButtonBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
