package com.game.app.ui.lottery.gift.adapter;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.game.app.ui.lottery.model.LotteryConfig;

import java.util.List;

/** The gifts to claim, each a button with its growth level, highlighted until it is claimed. */
public final class GiftAdapter extends BaseQuickAdapter<LotteryConfig.Gift, BaseViewHolder> {
    public GiftAdapter(List<LotteryConfig.Gift> gifts) {
        super(R.layout.item_gift, gifts);
    }

    @Override
    protected void convert(BaseViewHolder holder, LotteryConfig.Gift gift) {
        holder.setText(R.id.btn_claim, getContext().getString(R.string.lottery_gift, gift.getLevel()));
        holder.itemView.setSelected(gift.isHighlighted());
    }
}
