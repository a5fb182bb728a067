/*
 * Binds the countdown skip dialog layout. mapBindings walks the view tree once and puts each view
 * listed in VIEW_IDS into its slot, and the private constructor casts slots 1 to 3 into fields.
 * inflate builds the layout and goes through the same constructors.
 */
package app.ui.feature.main.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/dialog_countdown_skip (written by the data binding compiler in a Gradle build): its views by id. */
public class CountdownBinding extends RootBinding {
    /**
     * Maps view ids to slots; each number must match the index that the private constructor reads.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.countdown_text, 1);
        VIEW_IDS.put(R.id.action_image, 2);
        VIEW_IDS.put(R.id.skip_button, 3);
    }

    public final TextView countdownText;
    public final ImageView actionButton;
    public final Button skipButton;

    public CountdownBinding(Object bindingComponent, View root) {
        // Four slots cover indexes 1 to 3; slot 0 is not read.
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEW_IDS));
    }

    private CountdownBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        countdownText = (TextView) views[1];
        actionButton = (ImageView) views[2];
        skipButton = (Button) views[3];
    }

    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_countdown_skip, root, attachToRoot);
        // An attached inflate returns the parent, so the dialog root is taken as the parent's last
        // child.
        return new CountdownBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
