/*
 * Holds the gold badge's container, icon and text, found by id. The public constructor runs
 * mapBindings with the component and the id-to-slot map. The private constructor casts slots 1 to
 * 3 to their AppCompat view types.
 */
package app.ui.common.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/view_gold (written by the data binding compiler in a Gradle build): its views by id. */
public class GoldViewBinding extends RootBinding {
    /**
     * Slots start at 1, and the array size of 4 passed to mapBindings must stay one above the
     * highest slot.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.gold_container, 1);
        VIEW_IDS.put(R.id.gold_icon, 2);
        VIEW_IDS.put(R.id.gold_text, 3);
    }
    public final LinearLayout goldContainer;
    public final AppCompatImageView goldIcon;
    public final AppCompatTextView goldText;

    public GoldViewBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, VIEW_IDS));
    }

    private GoldViewBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        goldContainer = (LinearLayout) views[1];
        goldIcon = (AppCompatImageView) views[2];
        goldText = (AppCompatTextView) views[3];
    }
}
