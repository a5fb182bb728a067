package app.main.view.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/** The binder mapper of these widgets' and screens' layouts (the data binding compiler writes one per module): layout id to binding. */
public class ViewBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.view_action_row) return new app.ui.binding.ImageLinearBinding(component, view);
        if (layoutId == R.layout.view_gold) return new app.ui.common.widget.databinding.GoldViewBinding(component, view);
        if (layoutId == R.layout.wallet_toolbar) return new app.ui.widget.toolbar.databinding.WalletToolbarBinding(component, view);
        if (layoutId == R.layout.view_search_input) return new RewardDialogBinding(component, view);
        if (layoutId == R.layout.activity_toolbar) return new core.base.ui.binding.BaseFragment(component, view);
        if (layoutId == R.layout.activity_web_launcher) return new app.main.databinding.web.activity.WebLauncherBinding(component, view);
        if (layoutId == R.layout.fragment_countdown) return new app.main.ui.databinding.FragmentCountdownBinding(component, view);
        if (layoutId == R.layout.fragment_detail) return new app.main.feature.binding.DetailLayoutBinding(component, view);
        if (layoutId == R.layout.fragment_info) return new app.main.feature.binding.InfoLayoutBinding(component, view);
        if (layoutId == R.layout.fragment_animation) return new app.main.feature.binding.AnimationLayoutBinding(component, view);
        if (layoutId == R.layout.fragment_list) return new app.main.feature.binding.ListLayoutBinding(component, view);
        if (layoutId == R.layout.axp) return new com.app.ui.binding.DownloadBinding(component, view);
        if (layoutId == R.layout.item_status) return new app.ui.list.StatusBinding(component, view);
        if (layoutId == R.layout.x43) return new app.ui.binding.StorageBinding(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/item_status_0".equals(tag) ? R.layout.item_status : 0;
    }
}
