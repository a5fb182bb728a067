/*
 * Binding for the scale_dialog layout, shared by ValueDialog and DisabledDialog. It finds the
 * message text and the confirm button once by id, and it leaves their content and click handling
 * to the dialogs.
 */
package app.chart.ui.common.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The scale dialogs' binding (layout scale_dialog): a message and its button. */
public class ScaleDialogBinding extends RootBinding {
    public final TextView messageText;
    public final Button confirmButton;

    public ScaleDialogBinding(Object bindingComponent, View root) {
        // Unlike a generated binding, this one takes no count of observed fields, so it watches no
        // data.
        super(bindingComponent, root);
        messageText = root.findViewById(R.id.messageText);
        confirmButton = root.findViewById(R.id.confirmButton);
    }

    public static ScaleDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with a null binding component; the caller decides whether to attach the view
        // through attachToRoot.
        return new ScaleDialogBinding(null, inflater.inflate(R.layout.scale_dialog, root, attachToRoot));
    }
}
