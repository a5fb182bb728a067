/*
 * Hosts a child fragment looked up by route: when the view model is observed, it shows the content
 * layout and asks the activity-scoped ContentViewModel to resolve a decoded route path, passing
 * the outcome to showResult. A success hides the content layout and places the fragment in the
 * container through the child fragment manager. A failure keeps the layout shown, hides the
 * progress bar and shows the result's message.
 */
package app.ui.content;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.crash.FragmentNavigator;
import app.media.model.Resource;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.databinding.BaseLoadingBinding;
import app.strings.StringDecoder;

import com.android.xctsnnj.ibqctsorange.R;

public final class ContentFragment extends BaseVmFragment<BaseLoadingBinding, ContentViewModel> {
    public HashMap viewCache15;

    public final void showResult(Resource<Fragment> result) {
        Fragment fragment = result.getData();
        // No fragment means failure, so the content layout stays visible with the spinner hidden
        // and the title text shows the error.
        if (fragment == null) {
            showProgress();
            View view = getBinding().progressBar;
            view.setVisibility(View.GONE);
            TextView textView = getBinding().titleText;
            String message = result.getMessage();
            // A missing message shows as empty text.
            if (message == null) {
                message = "";
            }
            textView.setText(message);
            return;
        }
        hideProgress();
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        // The child manager ties the hosted fragment to this fragment's lifecycle.
        FragmentManager childFragmentManager = getChildFragmentManager();
        FrameLayout frameLayout = getBinding().container;
        // Mask 8 keeps the default for the omitted fourth argument
        FragmentNavigator.showFragment$default(navigator, childFragmentManager, fragment, frameLayout.getId(), null, 8, null);
    }

    public final void hideProgress() {
        View view = getBinding().contentLayout;
        view.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.gdz;
    }

    @Override
    public ContentViewModel createViewModel() {
        // Scoped to the activity, so every fragment of that activity shares one ContentViewModel
        // instance.
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(ContentViewModel.class);
        return (ContentViewModel) viewModel;
    }

    @Override
    public void initData() {
    }

    public final void showProgress() {
        View view = getBinding().contentLayout;
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        TextView textView = getBinding().messageText;
        textView.setText(StringDecoder.decode(new byte[]{}, 136));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // The content layout is shown before loading, and loadContent calls back synchronously, so
        // showResult has already run when this method returns.
        showProgress();
        ContentViewModel viewModel = getViewModel();
        Context requireContext = requireContext();
        viewModel.loadContent(requireContext,
                StringDecoder.decode(new byte[]{}, 169),
                result -> showResult(result));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views are dropped after the superclass tears the view down, and the map is only
        // cleared, never set to null.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache15;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
