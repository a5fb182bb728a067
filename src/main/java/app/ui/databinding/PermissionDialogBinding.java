/*
 * Binds the permission dialog's confirm and cancel buttons by id. inflate expands the permission
 * dialog layout, and the constructor looks up both buttons under its root.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/permission_dialog: the request text and its two buttons. */
public final class PermissionDialogBinding extends RootBinding {
    public final Button confirmButton;
    public final Button cancelButton;

    public PermissionDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // A missing id gives null. A view that isn't a Button throws ClassCastException when the
        // generic result is assigned.
        confirmButton = root.findViewById(R.id.confirm_button);
        cancelButton = root.findViewById(R.id.cancel_button);
    }

    public static PermissionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.permission_dialog, parent, attachToParent);
        // When attaching, inflate returns the parent, so the new dialog root is the parent's last
        // child.
        return new PermissionDialogBinding(DataBindingUtil.getDefaultComponent(), attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }
}
