/*
 * Looks up the four views of layout text_input by id and keeps them in final fields, passing no
 * binding component to the base class.
 */
package app.ui.main.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of text_input: a title, a message and the confirm and cancel buttons. */
public class TextInputBinding extends RootBinding {

    public final TextView titleText;

    public final TextView messageText;

    public final TextView confirmButton;

    public final TextView cancelButton;

    /**
     * Each field is null if the layout lacks that id.
     */
    public TextInputBinding(View root) {
        super(null, root);
        this.titleText = root.findViewById(R.id.title_text);
        this.messageText = root.findViewById(R.id.message_text);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
    }

    public static TextInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, inflate returns the parent, so the binding's root is the parent
        // and the ids are searched in all of it.
        return new TextInputBinding(inflater.inflate(R.layout.text_input, root, attachToRoot));
    }
}
