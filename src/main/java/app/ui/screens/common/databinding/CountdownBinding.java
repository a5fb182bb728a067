/*
 * Binds the countdown retry dialog's layout. mapBindings gathers the views in one pass using the
 * id-to-slot table, and the private constructor reads them out of the resulting array into final
 * fields; inflate creates the layout and wraps it.
 */
package app.ui.screens.common.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/dialog_countdown_retry (written by the data binding compiler in a Gradle build): its views by id. */
public class CountdownBinding extends RootBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Each id maps to the array slot that its field reads below. Slots must stay unique and
        // below the size 5 passed to mapBindings.
        VIEW_IDS.put(R.id.countdown_text, 1);
        VIEW_IDS.put(R.id.retry_button, 2);
        VIEW_IDS.put(R.id.cancel_button, 3);
        VIEW_IDS.put(R.id.popup_container, 4);
    }

    public final TextView countdownText;
    public final Button retryButton;
    public final Button cancelButton;
    public final FrameLayout container;

    public CountdownBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEW_IDS));
    }

    private CountdownBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        countdownText = (TextView) views[1];
        retryButton = (Button) views[2];
        cancelButton = (Button) views[3];
        container = (FrameLayout) views[4];
    }

    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_countdown_retry, root, attachToRoot);
        // With attachToRoot true, inflate returns root rather than the new view, so the dialog's
        // view is taken as root's last child, the one just added; root must then be non-null.
        return new CountdownBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
