/*
 * Finds the search field and its cancel and submit buttons by id when the layout is bound. Each
 * field is fixed at construction, and nothing is bound to data afterwards.
 */
package app.main.view.binding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/view_search_input (written by the data binding compiler in a Gradle build): its views by id. */
public class RewardDialogBinding extends RootBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.search_input, 1);
        VIEW_IDS.put(R.id.search_cancel, 2);
        VIEW_IDS.put(R.id.search_submit, 3);
    }
    public final EditText input;
    public final Button cancelButton;
    public final Button submitButton;

    public RewardDialogBinding(DataBindingComponent component, View root) {
        // Four slots: index 0 is left for the root, and 1 to 3 take the ids in VIEW_IDS. The count
        // and the casts in the private constructor must match those indices.
        this(component, root, mapBindings(component, root, 4, null, VIEW_IDS));
    }

    private RewardDialogBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        input = (EditText) views[1];
        cancelButton = (Button) views[2];
        submitButton = (Button) views[3];
    }
}
