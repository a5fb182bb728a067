package app.databinding3;

import android.widget.FrameLayout;

import java.util.HashMap;

import app.crash.FragmentNavigator;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.counter.view.CounterFragment;
import app.databinding4.FrameBaseBinding;
import app.ui.tools.fragment.ToolsFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import com.android.xctsnnj.ibqctsorange.R;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import androidx.fragment.app.FragmentManager;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

public final class HomeFragment extends BaseVmFragment<FrameBaseBinding, ToolsViewModel> {
    public HashMap viewCache;

    @Override
    public ToolsViewModel createViewModel() {
        ViewModel viewModel = new o0OoO000(this).oo00OO0o(ToolsViewModel.class);
        oooo0OOo_2.ooOoOo00(viewModel, StringDecoder.decrypt(new byte[]{}, 72));
        return (ToolsViewModel) viewModel;
    }

    @Override
    public void initView() {
        CounterFragment counterFragment = new CounterFragment();
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager childFragmentManager = getChildFragmentManager();
        oooo0OOo_2.ooOoOo00(childFragmentManager, StringDecoder2.decrypt(new byte[]{}, 93));
        FrameLayout rightFrame = ((FrameBaseBinding) getBinding()).rightFrame;
        oooo0OOo_2.ooOoOo00(rightFrame, StringDecoder2.decrypt(new byte[]{}, 150));
        // mask 8 leaves the last argument at its default value
        FragmentNavigator.showFragment$default(navigator, childFragmentManager, counterFragment, rightFrame.getId(), null, 8, null);
        ToolsFragment toolsFragment = new ToolsFragment();
        FragmentManager toolsChildFragmentManager = getChildFragmentManager();
        oooo0OOo_2.ooOoOo00(toolsChildFragmentManager, StringDecoder2.decrypt(new byte[]{}, 95));
        FrameLayout leftFrame = ((FrameBaseBinding) getBinding()).leftFrame;
        oooo0OOo_2.ooOoOo00(leftFrame, StringDecoder2.decrypt(new byte[]{}, 206));
        FragmentNavigator.showFragment$default(navigator, toolsChildFragmentManager, toolsFragment, leftFrame.getId(), null, 8, null);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.vhf;
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }
}
