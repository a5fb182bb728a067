/*
 * Binds the result page layout and no variables. The view tree is mapped once into nine slots, and
 * the slots are cast and handed up in a fixed order. The update hooks are empty, so nothing is
 * ever rebound or marked pending.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

/** The result page's binding (R.layout.nk4): a card with an icon, a title, a subtitle and two buttons. */
public class ListItemBindingImpl extends ListItemBinding {

    /**
     * Maps view ids to slots 1 to 8; unlike the other bindings here, this map's array is built
     * with the caller's component rather than null.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.result_guide_start, 1);
        VIEWS_WITH_IDS.put(R.id.result_guide_end, 2);
        VIEWS_WITH_IDS.put(R.id.action_button, 3);
        VIEWS_WITH_IDS.put(R.id.title_text, 4);
        VIEWS_WITH_IDS.put(R.id.icon_image, 5);
        VIEWS_WITH_IDS.put(R.id.subtitle_text, 6);
        VIEWS_WITH_IDS.put(R.id.cancel_button, 7);
        VIEWS_WITH_IDS.put(R.id.root_layout, 8);
    }

    public ListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the ids take 1 to 8, and slot 0 is not in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, VIEWS_WITH_IDS));
    }

    private ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order. Whatever fills slot
        // 0 is cast to CardView, so a non-card there would throw.
        super(bindingComponent, root, 0, (CardView) bindings[0], (Guideline) bindings[1], (Guideline) bindings[2],
                (Button) bindings[3], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6],
                (Button) bindings[7], (ConstraintLayout) bindings[8]);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
