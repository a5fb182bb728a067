/*
 * Holds the history screen's seven views, each found once by id under the root when the binding is
 * built: two lists, a refresh icon and a back icon, an open button with its text, and the date.
 */
package com.app.common.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** The binding of the history screen (layout fragment_history): its two lists, its date and its buttons. */
public class FragmentHistoryBinding extends RootBinding {
    public final RecyclerView rvArticles;
    public final RecyclerView rvRanks;
    public final ImageView ivRefresh;
    public final Button btnOpen;
    public final TextView tvOpen;
    public final TextView tvDate;
    public final ImageView ivBack;

    public FragmentHistoryBinding(Object bindingComponent, View root) {
        super(null, root);
        // Each lookup yields null where the layout lacks that id, and the final fields keep what
        // this constructor found.
        rvArticles = root.findViewById(R.id.rvArticles);
        rvRanks = root.findViewById(R.id.rvRanks);
        ivRefresh = root.findViewById(R.id.ivRefresh);
        btnOpen = root.findViewById(R.id.btnOpen);
        tvOpen = root.findViewById(R.id.tvOpen);
        tvDate = root.findViewById(R.id.tvDate);
        ivBack = root.findViewById(R.id.ivBack);
    }
}
