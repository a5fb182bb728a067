/*
 * Binds the loading dialog's spinner. inflate expands the dialog layout and picks its root, and
 * the constructors map the progress bar's id to slot 1 and keep it in a final field.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The full-screen loading dialog's binding: a spinner. */
public class LoadingDialogBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.progress_bar, 1);
    }

    public final ProgressBar progressBar;

    public LoadingDialogBinding(Object bindingComponent, View root) {
        // Size 2 covers slot 0 and the spinner's slot 1. The component isn't passed to
        // mapBindings.
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private LoadingDialogBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.progressBar = (ProgressBar) bindings[1];
    }

    public static LoadingDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_loading, root, attachToRoot);
        // Attaching makes inflate return the parent, so the layout's root is found as the parent's
        // last child.
        return new LoadingDialogBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
