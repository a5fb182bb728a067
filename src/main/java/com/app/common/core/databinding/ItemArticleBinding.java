package com.app.common.core.databinding;

import android.view.View;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** The binding of an article row (layout item_article): its date and title. */
public class ItemArticleBinding extends RootBinding {
    public final TextView tvDate;
    public final TextView tvTitle;

    public ItemArticleBinding(Object bindingComponent, View root) {
        super(null, root);
        tvDate = root.findViewById(R.id.tvDate);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
