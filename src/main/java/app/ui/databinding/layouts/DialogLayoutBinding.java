/*
 * Data-binding holder for a dialog layout. It keeps the message text and the positive and negative
 * buttons handed to its constructor, and leaves binding behaviour to ViewDataBinding.
 */
package app.ui.databinding.layouts;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogLayoutBinding extends ViewDataBinding {

    public final TextView messageText;
    public final Button positiveButton;
    public final Button negativeButton;

    public DialogLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView messageText, Button positiveButton, Button negativeButton) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }
}
