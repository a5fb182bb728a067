/*
 * Gives the lottery panel's views as fields, looked up under the view it is given.
 */
package com.game.app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.autospin.AutoSpinSwitch;
import app.ui.binding.RootBinding;

/** The lottery's panel (layout lottery_content): the prize wheel, its spin button, the gifts and the ad slot. */
public class LotteryContentBinding extends RootBinding {
    public final FrameLayout adContainer;
    public final AppCompatImageView btnSpin;
    public final AutoSpinSwitch autoSwitch;
    public final AppCompatImageView imgPrize;
    public final RecyclerView giftList;
    public final View tutorialHint;

    /**
     * Built by FragmentLotteryBinding with the lottery_content view as its root. Each id lookup
     * stays inside that view, and a missing id leaves its field null.
     */
    public LotteryContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        adContainer = root.findViewById(R.id.ad_container);
        btnSpin = root.findViewById(R.id.btn_spin);
        autoSwitch = root.findViewById(R.id.auto_switch);
        imgPrize = root.findViewById(R.id.img_prize);
        giftList = root.findViewById(R.id.gift_list);
        tutorialHint = root.findViewById(R.id.tutorial_hint);
    }
}
