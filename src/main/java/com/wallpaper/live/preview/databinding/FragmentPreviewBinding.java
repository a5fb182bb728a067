/*
 * Inflates fragment_preview and picks out six views. The static map gives each view id a slot,
 * mapBindings fills an array by it, and the constructor casts slots 1 to 6 into the public fields.
 * inflate is the entry point; the public constructor takes a root that is already inflated.
 */
package com.wallpaper.live.preview.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.wallpaper.live.common.widget.ActionButton;
import app.ui.binding.RootBinding;

/** The wallpaper preview: the pages, the title and its group, the action button, back and more. */
public class FragmentPreviewBinding extends RootBinding {

    /**
     * Maps each view id to a slot. Each number here must match the index the constructor reads, or
     * a field gets the wrong view or a failing cast.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.rv_preview, 1);
        VIEWS_WITH_IDS.put(R.id.tv_title, 2);
        VIEWS_WITH_IDS.put(R.id.group_info, 3);
        VIEWS_WITH_IDS.put(R.id.btn_action, 4);
        VIEWS_WITH_IDS.put(R.id.iv_back, 5);
        VIEWS_WITH_IDS.put(R.id.iv_more, 6);
    }

    public final RecyclerView rvPreview;
    public final TextView tvTitle;
    public final Group groupInfo;
    public final ActionButton btnAction;
    public final ImageView ivBack;
    public final ImageView ivMore;

    public FragmentPreviewBinding(Object bindingComponent, View root) {
        // Seven slots, so indices 1 to 6 fit; slot 0 is not read here.
        this(bindingComponent, root, mapBindings(null, root, 7, null, VIEWS_WITH_IDS));
    }

    private FragmentPreviewBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rvPreview = (RecyclerView) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        this.groupInfo = (Group) bindings[3];
        this.btnAction = (ActionButton) bindings[4];
        this.ivBack = (ImageView) bindings[5];
        this.ivMore = (ImageView) bindings[6];
    }

    public static FragmentPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_preview, root, attachToRoot);
        // With attachToRoot the inflater returns root itself, so the binding takes root's last
        // child, which is the view just added. root must then be non-null.
        return new FragmentPreviewBinding(DataBindingUtil.getDefaultComponent(),
                attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
