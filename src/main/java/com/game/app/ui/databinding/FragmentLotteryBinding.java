/*
 * Holds the lottery screen's views and wraps the included panel in its own binding. It also
 * carries the LotteryViewModel that the screen sets.
 */
package com.game.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.xctsnnj.ibqctsorange.R;
import com.game.app.ui.lottery.viewmodel.LotteryViewModel;
import com.raldadex.AnimatedGoldView;
import app.ui.binding.RootBinding;

/** The lottery screen's binding (layout fragment_lottery): the gold balance, the panel, and the coin that flies to the balance. */
public class FragmentLotteryBinding extends RootBinding {
    public final AnimatedGoldView goldView;
    public final LotteryContentBinding content;
    public final AppCompatImageView spinner;
    public final FrameLayout animLayer;
    /**
     * A plain field. Setting it notifies nothing and rebinds nothing.
     */
    public LotteryViewModel viewModel;

    public FragmentLotteryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        goldView = root.findViewById(R.id.gold_view);
        // The panel binding is rooted at the lottery_content view, so its lookups search only that
        // subtree.
        content = new LotteryContentBinding(bindingComponent, root.findViewById(R.id.lottery_content));
        spinner = root.findViewById(R.id.spinner);
        animLayer = root.findViewById(R.id.anim_layer);
    }

    public static FragmentLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // No binding component is passed. The root is whatever inflate returns: the new view, or
        // the parent when attachToRoot is true.
        return new FragmentLotteryBinding(null, inflater.inflate(R.layout.fragment_lottery, root, attachToRoot));
    }

    /**
     * Only stores the model. No view reads it here.
     */
    public void setViewModel(LotteryViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
