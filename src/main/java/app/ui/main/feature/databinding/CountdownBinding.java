/*
 * Collects the views of dialog_countdown_gold into typed final fields. The public constructor has
 * mapBindings fill an array in one pass over the view tree, the private one casts each slot into
 * its field, and inflate creates the layout and picks the view that serves as root.
 */
package app.ui.main.feature.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import com.belralia.ui.GoldView;
import app.ui.binding.RootBinding;

/** Binding of layout/dialog_countdown_gold: the gold won, its amount, the close view and the countdown button. */
public class CountdownBinding extends RootBinding {
    /**
     * One slot per id: countdown_button takes 4, so the array is sized 5, and slot 0 feeds no
     * field.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.gold_view, 1);
        VIEW_IDS.put(R.id.amount_text, 2);
        VIEW_IDS.put(R.id.close_view, 3);
        VIEW_IDS.put(R.id.countdown_button, 4);
    }

    public final GoldView goldView;
    public final TextView amountText;
    public final View closeView;
    public final AppCompatTextView countdownButton;

    public CountdownBinding(Object bindingComponent, View root) {
        // mapBindings gets null, not the given component; an id missing from the layout leaves its
        // slot, and so its field, null.
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEW_IDS));
    }

    private CountdownBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        goldView = (GoldView) views[1];
        amountText = (TextView) views[2];
        closeView = (View) views[3];
        countdownButton = (AppCompatTextView) views[4];
    }

    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_countdown_gold, root, attachToRoot);
        // When attached, inflate returns the parent, so the new view is taken as the parent's last
        // child; that path needs a non-null root.
        return new CountdownBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
