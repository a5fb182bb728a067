package app.ui.list;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * The binder mapper of the layouts whose bindings were written here, beside the ones the sources map (the data binding
 * compiler writes one per module): layout id to binding.
 */
public class ListBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_number) return new NumberBinding(component, view);
        if (layoutId == R.layout.activity_main_tabs) return new app.main.files.databinding.ActivityMainTabsBinding(component, view);
        if (layoutId == R.layout.activity_gallery) return new app.ui.databinding.layouts.HomeScreenBinding(component, view);
        if (layoutId == R.layout.item_flow_card) return new CardBinding(component, view);
        if (layoutId == R.layout.item_media) return new app.ui.binding.ItemHolderData(component, view);
        if (layoutId == R.layout.fqq) return new app.databinding4.BaseItemBindingImpl(component, view);
        if (layoutId == R.layout.oa_) return new app.databinding4.ListItemBinding(component, view);
        if (layoutId == R.layout.b47) return new app.databinding4.BottomBarBinding(component, view);
        if (layoutId == R.layout.vhf) return new app.databinding4.FrameBaseBindingImpl(component, view);
        if (layoutId == R.layout.jli) return new app.ui.binding.ListBinding(component, view);
        if (layoutId == R.layout.kbe) return new app.ui.databinding3.SimpleFrameBindingImpl(component, view);
        if (layoutId == R.layout.nk4) return new app.ui.databinding3.ListItemBindingImpl(component, view);
        if (layoutId == R.layout.xuc) return new app.core.feature.databinding.ConsentBinding(component, view);
        if (layoutId == R.layout.fragment_host) return new app.ui.feature.databinding.FragmentHostBinding(component, view);
        if (layoutId == R.layout.c8) return new app.ui.binding.PageListBindingImpl(component, view);
        if (layoutId == R.layout.f1_) return new app.ui.binding.ListButtonBindingImpl(component, view);
        if (layoutId == R.layout.product_item) return new app.ui.binding.ProductItemBinding(component, view);
        if (layoutId == R.layout.cgg) return new app.ui.binding.CardItemBindingImpl(component, view);
        if (layoutId == R.layout.n4) return new app.ui.binding.ItemBindingImpl(component, view);
        if (layoutId == R.layout.hjy) return new app.ui.binding.SearchPanelBindingImpl(component, view);
        if (layoutId == R.layout.animated_text) return new app.ui.binding.tabbed.AnimatedTextBindingImpl(component, view);
        if (layoutId == R.layout.gm3) return new app.core.ui.databinding.TallyRowBinding(component, view);
        if (layoutId == R.layout.asset_list) return new app.main.assets.ui.databinding.AssetFragment(component, view);
        if (layoutId == R.layout.activity_tabbed_intro) return new com.app.main.intro.databinding.ActivityTabbedIntroBinding(component, view);
        if (layoutId == R.layout.fragment_preview) return new com.wallpaper.live.preview.databinding.FragmentPreviewBinding(component, view);
        if (layoutId == R.layout.image_item) return new app.ui.binding.ImageItemBinding(component, view);
        if (layoutId == R.layout.c7e) return new app.core.ui.databinding.SelectableRowBinding(component, view);
        if (layoutId == R.layout.m67) return new app.core.ui.databinding.IconValueRowBinding(component, view);
        if (layoutId == R.layout.x43) return new app.ui.binding.StorageBinding(component, view);
        if (layoutId == R.layout.item_detail) return new app.ui.binding.ItemDetailBinding(component, view);
        if (layoutId == R.layout.fragment_download) return new app.main.ui.databinding.DownloadBinding(component, view);
        if (layoutId == R.layout.item_record) return new app.ui.databinding2.ItemViews(component, view);
        if (layoutId == R.layout.card) return new com.app.main.binding.CardBinding(component, view);
        if (layoutId == R.layout.list) return new com.app.main.binding.ListBinding(component, view);
        if (layoutId == R.layout.fragment_item_list) return new com.app.main.databinding.FragmentItemListBinding(component, view);
        if (layoutId == R.layout.cza) return new app.ui.screen.binding.StatusItemBinding(component, view);
        if (layoutId == R.layout.gdz) return new app.ui.databinding.layout.binding.ListItemProvider(component, view);
        if (layoutId == R.layout.n9n) return new app.ui.databinding.layout.binding.N9nBinding(component, view);
        if (layoutId == R.layout.hiv) return new app.ui.databinding.layout.binding.HivBinding(component, view);
        if (layoutId == R.layout.j6x) return new app.ui.databinding.layout.binding.J6xBinding(component, view);
        if (layoutId == R.layout.e1m) return new app.ui.databinding.layout.binding.E1mBinding(component, view);
        if (layoutId == R.layout.kra) return new app.ui.databinding.layout.binding.KraBinding(component, view);
        if (layoutId == R.layout.re_) return new app.ui.databinding.layout.binding.ReBinding(component, view);
        if (layoutId == R.layout.ouv) return new app.ui.databinding.layout.binding.OuvBinding(component, view);
        if (layoutId == R.layout.p63) return new app.ui.databinding.binder.binding.EntryItemBinding(component, view);
        if (layoutId == R.layout.tabbed_page) return new app.ui.binding.tabbed.TabbedPageBindingImpl(component, view);
        if (layoutId == R.layout.tab_page_list) return new app.binding.tabbed.ColoredTitleItem(component, view);
        if (layoutId == R.layout.photo_list) return new app.ui.binding.views.ButtonListBindingImpl(component, view);
        if (layoutId == R.layout.zgb) return new app.ui.databinding.list.RecyclerListBindingImpl(component, view);
        if (layoutId == R.layout.mhi) return new app.module.home.main.databinding.DetailBinding(component, view);
        if (layoutId == R.layout.by4) return new app.ui.databinding.layouts.PagerLayoutBindingImpl(component, view);
        if (layoutId == R.layout.fragment_camera_preview) return new com.app.main.camera.databinding.PreviewBinding(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        boolean single = layoutId == R.layout.jli || layoutId == R.layout.nk4;
        return single && views != null && views.length > 0 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_number_0".equals(tag)) return R.layout.item_number;
        if ("layout/activity_main_tabs_0".equals(tag)) return R.layout.activity_main_tabs;
        if ("layout/activity_gallery_0".equals(tag)) return R.layout.activity_gallery;
        if ("layout/item_flow_card_0".equals(tag)) return R.layout.item_flow_card;
        if ("layout/item_media_0".equals(tag)) return R.layout.item_media;
        if ("layout/fqq_0".equals(tag)) return R.layout.fqq;
        if ("layout/oa__0".equals(tag)) return R.layout.oa_;
        if ("layout/b47_0".equals(tag)) return R.layout.b47;
        if ("layout/nk4_0".equals(tag)) return R.layout.nk4;
        if ("layout/xuc_0".equals(tag)) return R.layout.xuc;
        if ("layout/fragment_host_0".equals(tag)) return R.layout.fragment_host;
        if ("layout/f1__0".equals(tag)) return R.layout.f1_;
        if ("layout/product_item_0".equals(tag)) return R.layout.product_item;
        if ("layout/cgg_0".equals(tag)) return R.layout.cgg;
        if ("layout/n4_0".equals(tag)) return R.layout.n4;
        if ("layout/hjy_0".equals(tag)) return R.layout.hjy;
        if ("layout/animated_text_0".equals(tag)) return R.layout.animated_text;
        if ("layout/gm3_0".equals(tag)) return R.layout.gm3;
        if ("layout/asset_list_0".equals(tag)) return R.layout.asset_list;
        if ("layout/activity_tabbed_intro_0".equals(tag)) return R.layout.activity_tabbed_intro;
        if ("layout/fragment_preview_0".equals(tag)) return R.layout.fragment_preview;
        if ("layout/image_item_0".equals(tag)) return R.layout.image_item;
        if ("layout/c7e_0".equals(tag)) return R.layout.c7e;
        if ("layout/m67_0".equals(tag)) return R.layout.m67;
        if ("layout/x43_0".equals(tag)) return R.layout.x43;
        if ("layout/item_detail_0".equals(tag)) return R.layout.item_detail;
        if ("layout/fragment_download_0".equals(tag)) return R.layout.fragment_download;
        if ("layout/item_record_0".equals(tag)) return R.layout.item_record;
        if ("layout/card_0".equals(tag)) return R.layout.card;
        if ("layout/list_0".equals(tag)) return R.layout.list;
        if ("layout/cza_0".equals(tag)) return R.layout.cza;
        if ("layout/tabbed_page_0".equals(tag)) return R.layout.tabbed_page;
        if ("layout/tab_page_list_0".equals(tag)) return R.layout.tab_page_list;
        if ("layout/zgb_0".equals(tag)) return R.layout.zgb;
        if ("layout/mhi_0".equals(tag)) return R.layout.mhi;
        if ("layout/fragment_camera_preview_0".equals(tag)) return R.layout.fragment_camera_preview;
        return 0;
    }
}
