package com.app.common.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** The binding of a rank row (layout item_rank): its rank, cover and title. */
public class ItemRankBinding extends RootBinding {
    public final TextView tvRank;
    public final ImageView ivCover;
    public final TextView tvTitle;

    public ItemRankBinding(Object bindingComponent, View root) {
        super(null, root);
        tvRank = root.findViewById(R.id.tvRank);
        ivCover = root.findViewById(R.id.ivCover);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
