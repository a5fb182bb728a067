/*
 * Shows a detail page that plays a bundled Lottie animation and fills a label and a version text
 * from the animation metadata held by the shared view model. The view model is fetched with the
 * hosting activity as its scope, so sibling fragments that ask the same way get one instance and
 * see the same metadata. For metadata of type 10 the container is shrunk to a fixed height when
 * either of two config flags is on. When the view is torn down, the fragment clears its view cache
 * after the base class has done its own teardown.
 */
package app.ui.fragment.detail;

import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.fragment.BaseVmFragment;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.main.feature.binding.AnimationLayoutBinding;
import app.cache.storage.page.ItemInfoManager;

public final class AnimationFragment extends BaseVmFragment<AnimationLayoutBinding, AnimationLoader> {
    /**
     * May stay null, so clearViewCache checks for null before clearing.
     */
    public HashMap viewCache;

    @Override
    public void initData() {
    }

    @Override
    public AnimationLoader createViewModel() {
        // An activity-scoped provider returns the existing instance if there is one; the factory
        // builds it only on first request, and requireActivity throws while the fragment is
        // detached.
        AnimationLoader viewModel = new ViewModelProvider(requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
        return viewModel;
    }

    @Override
    public void initView() {
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        lottieAnimationView.setAnimation(R.raw.lottie_animation);
        lottieAnimationView.setSpeed(1.0f);
        // A repeat count of 1 means one extra pass, so the animation plays twice in total.
        lottieAnimationView.setRepeatCount(1);
        lottieAnimationView.playAnimation();
        TextView textView = getBinding().labelText;
        textView.setText(getViewModel().getAnimationMeta().getLabel());
        TextView textView2 = getBinding().versionText;
        textView2.setText(getViewModel().getAnimationMeta().getVersion());
        // For type 10, shrink the container when either flag is set.
        if (getViewModel().getAnimationMeta().getType() == 10) {
            ItemInfoManager.Companion companion = ItemInfoManager.Companion;
            if (companion.getConfig().isCompactMode() || companion.getConfig().isReducedHeight()) {
                ViewGroup viewGroup = getBinding().container;
                ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
                // LayoutParams height is in raw pixels, not dp, so the visible size changes with
                // screen density.
                layoutParams.height = 300;
                ViewGroup viewGroup2 = getBinding().container;
                viewGroup2.setLayoutParams(layoutParams);
                getBinding().container.requestLayout();
            }
        }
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
        return R.layout.fragment_animation;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView so the base teardown still sees the cache.
        clearViewCache();
    }
}
