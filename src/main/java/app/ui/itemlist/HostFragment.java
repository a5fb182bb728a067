/*
 * Hosts a single child fragment obtained from the shared result store and records a page-view
 * analytics event once it is shown. The view model comes from the activity, so the same
 * AnimationLoader instance is shared with other fragments of that activity. Showing happens from
 * initView, and tracking follows only when the store returned a fragment. The extras map is
 * cleared when the view is destroyed.
 */
package app.ui.itemlist;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;
import java.util.Map;

import app.cache3.EventTracker;
import app.ui.base.fragment.BaseVmFragment;
import app.events.registry.ResultStore;
import app.device.util.FragmentNavigator;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.ui.feature.databinding.FragmentHostBinding;
import app.config.model.CacheEntry;

public final class HostFragment extends BaseVmFragment<FragmentHostBinding, AnimationLoader> {
    // View lookup cache, cleared together with the view.
    public HashMap extras;

    public final void showChildFragment() {
        // A null result means there is nothing to host, so neither the fragment transaction nor
        // the page-view event happens.
        Fragment call = ResultStore.Companion.getInstance().request(0, app.strings.StringCipher.decrypt(new byte[]{}, 180));
        if (call != null) {
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            // Uses the child fragment manager, so the hosted fragment lives inside this fragment's
            // own container and is torn down with this host.
            fragmentNavigator.showFragment(childFragmentManager, call, R.id.fragment_container, app.strings.StringCipher.decrypt(new byte[]{}, 208));
            trackPageView();
        }
    }

    public final void trackPageView() {
        // The subtitle comes from the item currently held by the activity-scoped view model, so it
        // reflects whatever item that shared model last held.
        CacheEntry subtitle = getViewModel().getAnimationItem().getSubtitle();
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(app.strings.StringCipher.decrypt(new byte[]{}, 129), app.strings.StringCipher.decrypt(new byte[]{}, 243));
        hashMap.put(app.strings.StringCipher.decrypt(new byte[]{}, 127), subtitle.getSubtitle());
        hashMap.put(app.strings.StringDecoder.decode(new byte[]{}, 7), app.strings.StringCipher.decrypt(new byte[]{}, 248));
        EventTracker.INSTANCE.trackEvent(app.strings.StringCipher.decrypt(new byte[]{}, 81), hashMap);
    }

    @Override
    public AnimationLoader createViewModel() {
        // Scoping the provider to requireActivity() returns the activity's existing instance if
        // one exists; requireActivity() throws if the fragment is not attached.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
        return (AnimationLoader) viewModel;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        showChildFragment();
    }

    @Override
    public void clearViewCache() {
        // Nothing in this class assigns the map, so it is cleared only when something else has set
        // it.
        HashMap hashMap = this.extras;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_host;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown so cached view lookups do not outlive the view.
        clearViewCache();
    }
}
