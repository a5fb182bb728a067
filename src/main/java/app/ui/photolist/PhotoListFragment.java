/*
 * Screen that shows a vertical list and an action button inside its activity. The overrides supply
 * the layout id, build the presenter and set up the views, and onDestroyView empties a view cache.
 * createViewModel gets MenuActionPresenter from a ViewModelProvider keyed on the activity, so the
 * presenter is shared at activity scope. initView sets the window's system UI flags, the activity
 * title, the list's layout manager and divider, and a button that finishes the activity.
 */
package app.ui.photolist;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.binding.views.ButtonListBinding;
import app.feed.menu.ActionStoreProviderFactory;
import app.feed.menu.MenuActionPresenter;
import app.strings.StringDecoder;
import app.strings.StringUnpacker;

public final class PhotoListFragment extends BaseVmFragment<ButtonListBinding, MenuActionPresenter> {
    /**
     * May stay null; clearViewCache checks for that before clearing.
     */
    public HashMap viewCache17;
    /**
     * Built on first access to its value by running PhotoListModule.invoke once, giving a
     * MultiTypeAdapter with the Key binder registered; later accesses return that same adapter.
     */
    public final Lazy viewModelHolder = LazyKt.lazy(PhotoListModule.instance);

    @Override
    public int getLayoutId() {
        return R.layout.photo_list;
    }

    @Override
    public void initData() {
    }

    @Override
    public MenuActionPresenter createViewModel() {
        // Keying the provider on requireActivity() lets the presenter outlive this fragment's view
        // and be shared with any fragment asking the same provider for this class; requireActivity
        // throws if the fragment is not attached.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ActionStoreProviderFactory()).get(MenuActionPresenter.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 19));
        return (MenuActionPresenter) viewModel;
    }

    @Override
    public void initView() {
        // The decor view flags are set only on API 23 and above; on older versions the window is
        // left unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            Activity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 121));
            Window window = activity.getWindow();
            // A null window skips the flag change without failing.
            if (window != null) {
                View decorView = window.getDecorView();
                Intrinsics.checkNotNullExpressionValue(decorView, StringDecoder.decode(new byte[]{}, 140));
                decorView.setSystemUiVisibility(9216);
            }
        }
        Activity activity2 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity2, StringDecoder.decode(new byte[]{}, 85));
        activity2.setTitle(StringDecoder.decode(new byte[]{}, 239));
        RecyclerView list = ((ButtonListBinding) getBinding()).list;
        Intrinsics.checkNotNullExpressionValue(list, StringUnpacker.decode(new byte[]{}, 245));
        // A LinearLayoutManager built without an orientation argument lays rows out vertically.
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ButtonListBinding) getBinding()).list.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        // The button closes the hosting activity.
        ((ButtonListBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // getActivity is used instead of requireActivity so a click arriving after the
                // fragment detaches does nothing instead of throwing.
                Activity activity = PhotoListFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
    }

    @Override
    public void onDestroyView() {
        // The cache is emptied each time the view is destroyed, so entries from one view hierarchy
        // are not carried over to the next.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache17;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
