/*
 * Binds the entry_prompt layout. The table gives six view ids their slots, mapBindings gathers
 * those views from the root, and the private constructor casts each one into a typed field;
 * inflate creates the layout and returns its binding in one call.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The prompt that offers a task's entry: its icon and label, the task's title and subtitle, and its button. */
public class RewardDialogBinding extends RootBinding {

    /**
     * Slots 1 to 6 follow the field order below, so content_layout lands in contentLayout and
     * action_button lands in actionButton.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.content_layout, 1);
        VIEWS_WITH_IDS.put(R.id.icon_image, 2);
        VIEWS_WITH_IDS.put(R.id.label_text, 3);
        VIEWS_WITH_IDS.put(R.id.title_text, 4);
        VIEWS_WITH_IDS.put(R.id.subtitle_text, 5);
        VIEWS_WITH_IDS.put(R.id.action_button, 6);
    }

    public final ConstraintLayout contentLayout;
    public final ImageView iconImage;
    public final TextView labelText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final Button actionButton;

    public RewardDialogBinding(Object bindingComponent, View root) {
        // The count 7 covers indices 0 to 6, so it must stay one above the highest slot in the
        // table, which is 6.
        this(bindingComponent, root, mapBindings(null, root, 7, null, VIEWS_WITH_IDS));
    }

    private RewardDialogBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.iconImage = (ImageView) bindings[2];
        this.labelText = (TextView) bindings[3];
        this.titleText = (TextView) bindings[4];
        this.subtitleText = (TextView) bindings[5];
        this.actionButton = (Button) bindings[6];
    }

    public static RewardDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.entry_prompt, root, attachToRoot);
        // With attachToRoot true the inflater returns the parent, so the prompt is read back as
        // the parent's last child; this needs a non-null root.
        return new RewardDialogBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
