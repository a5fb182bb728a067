package app.ui.databinding.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/** Binding of the card footer: a message, two buttons and a container. */
public abstract class FooterViewModel extends ViewDataBinding {
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final FrameLayout footerContainer;
    public final TextView messageText;

    protected FooterViewModel(Object bindingComponent, View root, int localFieldCount, AppCompatButton primaryButton, AppCompatButton secondaryButton, FrameLayout footerContainer, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.footerContainer = footerContainer;
        this.messageText = messageText;
    }
}
