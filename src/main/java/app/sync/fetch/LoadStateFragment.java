/*
 * Base fragment that asks a ContentLoader view model for a child fragment, using a key each
 * subclass supplies, then either embeds that fragment or shows a message. onDeferredRun starts
 * loadData, which shows the container and passes a callback to the loader. The callback sends each
 * Resource to showResult, which picks the success or message layout. The loader is shared with the
 * host activity and created lazily, so it is first fetched only once the fragment is attached.
 */
package app.sync.fetch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.Lazy;
import o00OoOo0.oOo000oo_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.crash.FragmentNavigator;
import app.crash.AppLogger;
import app.feature.ui.databinding.LoadBinding;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.base3.BaseBindingFragment;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public abstract class LoadStateFragment extends BaseBindingFragment<LoadBinding> {
    /**
     * May be null; it is cleared in onDestroyView through _$_clearFindViewByIdCache.
     */
    public HashMap cache2;
    /**
     * Holds the ContentLoader, resolved on first getViewModel call rather than at construction.
     */
    public final Lazy viewModelLazy;

    // Runs the string decoder once when the class is loaded.
    static {
        StringDecoder2.decrypt(new byte[0], 187);
    }

    public LoadStateFragment() {
        final class ViewModelLoader extends Lambda<ContentLoader> implements Function0<ContentLoader> {
            @Override
            public final ContentLoader invoke() {
                // Scoping the provider to the activity lets every fragment of that activity share
                // one ContentLoader. requireActivity throws if the fragment is detached when the
                // Lazy is first read.
                ViewModel viewModel = new ViewModelProvider(LoadStateFragment.this.requireActivity()).get(ContentLoader.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder2.decrypt(new byte[0], 216));
                return (ContentLoader) viewModel;
            }

            public ViewModelLoader() {
                super(0);
            }
        }
        // Deferring the lookup matters because no activity is attached while the constructor runs.
        viewModelLazy = oOo000oo_2.ooOoO0OO(new ViewModelLoader());
    }

    public static final class Sentinel {
    }

    /**
     * Static bridge the load callback uses to reach showResult on this fragment.
     */
    public static final void dispatchResult(LoadStateFragment loadStateFragment, Resource resource) {
        loadStateFragment.showResult(resource);
    }

    @Override
    public void onDeferredRun() {
        super.onDeferredRun();
        // Loading starts only after the base class has finished its deferred work.
        loadData();
    }

    public final void hideContainer() {
        View view = getBinding2().container;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decrypt(new byte[0], 212));
        // 8 is View.GONE, so the container takes no layout space.
        view.setVisibility(8);
    }

    public final void showContainer() {
        View view = getBinding2().container;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decrypt(new byte[0], 51));
        // 0 is View.VISIBLE.
        view.setVisibility(0);
    }

    public final void showResult(Resource<Fragment> resource) {
        Fragment data = resource.getData();
        // A non-null payload is the success path: the loaded fragment replaces the container.
        if (data != null) {
            hideContainer();
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder2.decrypt(new byte[0], 125));
            // The child fragment is placed into this FrameLayout by its view id.
            FrameLayout frameLayout = getBinding2().fragmentContainer;
            Intrinsics.checkNotNullExpressionValue(frameLayout, ByteStringDecoderCore.decode(new byte[0], 230));
            // Leaves the navigator's last argument at its default value.
            FragmentNavigator.showFragment$default(fragmentNavigator, childFragmentManager, data, frameLayout.getId(), null, 8, null);
            return;
        }
        // No fragment was delivered: the container is shown with contentView hidden, and only the
        // message remains.
        showContainer();
        View view = getBinding2().contentView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decrypt(new byte[0], 246));
        view.setVisibility(8);
        TextView textView = getBinding2().messageText;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoderCore.decode(new byte[0], 23));
        String message = resource.getMessage();
        // A null message becomes empty text, so text left from an earlier result is cleared.
        if (message == null) {
            message = "";
        }
        textView.setText(message);
    }

    @Override
    public LoadBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder2.decrypt(new byte[0], 121));
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        LoadBinding inflate = LoadBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder2.decrypt(new byte[0], 98));
        // The progress view is visible only when a subclass overrides shouldShowContent to return
        // true. With the default false, it starts gone.
        if (shouldShowContent()) {
            View view = inflate.progressView;
            Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoderCore.decode(new byte[0], 47));
            view.setVisibility(0);
        } else {
            View view2 = inflate.progressView;
            Intrinsics.checkNotNullExpressionValue(view2, ByteStringDecoderCore.decode(new byte[0], 25));
            view2.setVisibility(8);
        }
        return inflate;
    }

    public final void loadData() {
        // Records the request key each time a load begins.
        AppLogger.INSTANCE.logError(StringDecoder2.decrypt(new byte[0], 179), ByteStringDecoderCore.decode(new byte[0], 212) + getRequestKey());
        // Makes the container visible during loading. It stays shown until a result with a
        // fragment hides it.
        showContainer();
        ContentLoader viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder2.decrypt(new byte[0], 225));
        // Every Resource the loader passes to this consumer goes to showResult.
        viewModel.loadContent(requireActivity, getRequestKey(), new ValueConsumer<Resource<Fragment>>() {
            @Override
            public final void accept(Resource<Fragment> resource) {
                LoadStateFragment loadStateFragment = LoadStateFragment.this;
                Intrinsics.checkNotNullExpressionValue(resource, StringDecoder2.decrypt(new byte[0], 52));
                LoadStateFragment.dispatchResult(loadStateFragment, resource);
            }
        });
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.cache2;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ContentLoader getViewModel() {
        return (ContentLoader) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown, once the view no longer exists.
        _$_clearFindViewByIdCache();
    }

    public boolean shouldShowContent() {
        // Default keeps the progress view gone at inflation.
        return false;
    }

    /**
     * Read twice per load (once for the log, once for the request), so it should return the same
     * key each time.
     */
    public abstract String getRequestKey();
}
