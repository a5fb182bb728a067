/*
 * Holds the title, message and two buttons of dialog_message2 in typed fields. mapBindings walks
 * the tree once and drops each view into the array slot its id maps to; the private constructor
 * then casts the slots, and inflate picks the root view before either runs.
 */
package app.ui.main.feature.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The message dialog's binding: a title, a message and two buttons. */
public class MessageDialogBinding extends RootBinding {

    /**
     * neutral_button maps to 4, the highest slot, which is why mapBindings is asked for 5 slots;
     * slot 0 is unused here.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.title_view, 1);
        VIEWS_WITH_IDS.put(R.id.message_view, 2);
        VIEWS_WITH_IDS.put(R.id.positive_button, 3);
        VIEWS_WITH_IDS.put(R.id.neutral_button, 4);
    }

    public final TextView titleView;
    public final TextView messageView;
    public final Button positiveButton;
    public final Button neutralButton;

    public MessageDialogBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEWS_WITH_IDS));
    }

    /**
     * A view found under one of these ids but of another type makes its cast throw, so the layout
     * must match the field types.
     */
    private MessageDialogBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.titleView = (TextView) bindings[1];
        this.messageView = (TextView) bindings[2];
        this.positiveButton = (Button) bindings[3];
        this.neutralButton = (Button) bindings[4];
    }

    public static MessageDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_message2, root, attachToRoot);
        // Attached, the returned view is the parent, so the last child, the one just added, is
        // bound instead; this needs a non-null root.
        return new MessageDialogBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
