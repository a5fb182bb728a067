/*
 * Gathers the six views of dialog_reward, from the content container down to the ad slot, into
 * typed final fields. The public constructor asks mapBindings to sort the tree's views into slots
 * by id, the private one casts each slot to its type, and inflate creates the layout, adds the
 * app's default component and chooses the root.
 */
package app.ui.main.home.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import com.belralia.ui.GoldView;
import app.ui.binding.RootBinding;

/** The reward dialog's binding: the gold, its amount, the countdown close control, OK and the ad slot. */
public class RewardDialogBinding extends RootBinding {

    /**
     * Slot numbers run 1 to 6, with ad_container last at 6; mapBindings therefore gets 7 slots,
     * and slot 0 feeds no field.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.layout_content, 1);
        VIEWS_WITH_IDS.put(R.id.gold_view, 2);
        VIEWS_WITH_IDS.put(R.id.tv_gold_num, 3);
        VIEWS_WITH_IDS.put(R.id.tv_countdown, 4);
        VIEWS_WITH_IDS.put(R.id.btn_ok, 5);
        VIEWS_WITH_IDS.put(R.id.ad_container, 6);
    }

    public final ConstraintLayout layoutContent;
    public final GoldView goldView;
    public final AppCompatTextView tvGoldNum;
    public final AppCompatTextView tvCountdown;
    public final AppCompatButton btnOk;
    public final FrameLayout adContainer;

    public RewardDialogBinding(Object bindingComponent, View root) {
        // Each id missing from the layout leaves a null slot and a null field; a view of the wrong
        // type under an id makes its cast throw.
        this(bindingComponent, root, mapBindings(null, root, 7, null, VIEWS_WITH_IDS));
    }

    private RewardDialogBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.layoutContent = (ConstraintLayout) bindings[1];
        this.goldView = (GoldView) bindings[2];
        this.tvGoldNum = (AppCompatTextView) bindings[3];
        this.tvCountdown = (AppCompatTextView) bindings[4];
        this.btnOk = (AppCompatButton) bindings[5];
        this.adContainer = (FrameLayout) bindings[6];
    }

    public static RewardDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_reward, root, attachToRoot);
        // Attached, inflate's result is the parent, so the new dialog view is found as the
        // parent's last child; this path requires a non-null root.
        return new RewardDialogBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
