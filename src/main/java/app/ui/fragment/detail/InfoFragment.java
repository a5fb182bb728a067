/*
 * Renders the animation label and version into the info layout, reading them from an
 * AnimationLoader shared through the hosting activity. No data is loaded in initData; all work
 * happens in initView. The view cache is emptied when the view is destroyed.
 */
package app.ui.fragment.detail;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;

import app.ui.base.fragment.BaseVmFragment;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.main.feature.binding.InfoLayoutBinding;

public final class InfoFragment extends BaseVmFragment<InfoLayoutBinding, AnimationLoader> {
    /**
     * Left null unless assigned elsewhere; the null check in clearViewCache covers that.
     */
    public HashMap viewCache;

    @Override
    public void initData() {
    }

    @Override
    public AnimationLoader createViewModel() {
        // Same provider scope as the sibling fragments, so all of them read one metadata object.
        AnimationLoader viewModel = new ViewModelProvider(requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
        return viewModel;
    }

    @Override
    public void initView() {
        TextView textView = getBinding().labelText;
        textView.setText(getViewModel().getAnimationMeta().getLabel());
        TextView textView2 = getBinding().versionText;
        textView2.setText(getViewModel().getAnimationMeta().getVersion());
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after the base teardown, mirroring the other detail fragments.
        clearViewCache();
    }
}
