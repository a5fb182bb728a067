/*
 * Binds the wallet toolbar's three views. mapBindings collects them into a four-slot array using
 * VIEW_IDS, and the private constructor casts each slot into its final field.
 */
package app.ui.widget.toolbar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.Button;
import android.widget.LinearLayout;
import com.raldadex.AnimatedGoldView;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/wallet_toolbar (written by the data binding compiler in a Gradle build): its views by id. */
public class WalletToolbarBinding extends RootBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Slots 1 to 3 match the indexes read in the private constructor. Slot 0 of the size-4
        // array is not read here, and adding a view means raising that size too.
        VIEW_IDS.put(R.id.wallet_container, 1);
        VIEW_IDS.put(R.id.wallet_gold, 2);
        VIEW_IDS.put(R.id.wallet_recharge, 3);
    }
    public final LinearLayout container;
    public final AnimatedGoldView goldView;
    public final Button rechargeButton;

    public WalletToolbarBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, VIEW_IDS));
    }

    private WalletToolbarBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        container = (LinearLayout) views[1];
        goldView = (AnimatedGoldView) views[2];
        rechargeButton = (Button) views[3];
    }
}
