/*
 * Binds the message, the line under it and the two buttons of dialog_message into typed fields.
 * mapBindings fills an array in one pass, keyed by the id table; the private constructor casts
 * each slot, and inflate supplies the default component and the root.
 */
package app.ui.main.home.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The message dialog's binding: a message, a line under it and two buttons. */
public class DialogMessageBinding extends RootBinding {

    /**
     * The table's values are array indexes: message_text lands in bindings[1] and neutral_button
     * in bindings[4], so the array is sized 5 with slot 0 unused.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.message_text, 1);
        VIEWS_WITH_IDS.put(R.id.subtitle_text, 2);
        VIEWS_WITH_IDS.put(R.id.positive_button, 3);
        VIEWS_WITH_IDS.put(R.id.neutral_button, 4);
    }

    public final TextView messageText;
    public final TextView subtitleText;
    public final Button positiveButton;
    public final Button neutralButton;

    public DialogMessageBinding(Object bindingComponent, View root) {
        // mapBindings is given null rather than the passed component; ids absent from the layout
        // leave null fields.
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEWS_WITH_IDS));
    }

    private DialogMessageBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.messageText = (TextView) bindings[1];
        this.subtitleText = (TextView) bindings[2];
        this.positiveButton = (Button) bindings[3];
        this.neutralButton = (Button) bindings[4];
    }

    public static DialogMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_message, root, attachToRoot);
        // With attachToRoot true, inflate returns the parent, so the last child is taken as the
        // dialog's root; that case needs a non-null root.
        return new DialogMessageBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
