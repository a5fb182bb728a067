/*
 * Shows a list of NamePair entries in a RecyclerView. initView gives the list a vertical
 * LinearLayoutManager and sets the activity title. initData reads a parcelable list from the
 * fragment arguments and hands it to showPages. showPages attaches the lazily built adapter when
 * the current view has none, then replaces every item. The ViewModel comes from the host
 * activity's scope, and the view cache is emptied when the view is destroyed.
 */
package app.ui.pages.list;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.binding.factory.BindingFactory;
import app.binding.factory.BindingHolder;
import app.config.model.NamePair;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.binding.RecyclerBaseBinding;

public final class PageListFragment extends BaseVmFragment<RecyclerBaseBinding, BindingHolder> {
    public HashMap viewCache;
    /**
     * Lives as long as the fragment object, not its view, so one adapter and its NamePair
     * registration serve every view this fragment creates.
     */
    public final Lazy<MultiTypeAdapter> pageAdapter = LazyKt.lazy(PageListInitializer.INSTANCE);

    static {
        // The decoded value is not used here.
        StringDecoder2.decode(new byte[]{}, 94);
    }

    /**
     * Each call swaps in the whole list. notifyDataSetChanged then rebinds every row instead of
     * working out differences, so an empty list clears all rows.
     */
    public final void showPages(List<NamePair> pages) {
        RecyclerView recycler_view = getBinding().recyclerView;
        // A newly created view starts with no adapter while the lazy adapter survives, so this
        // reattaches it on the first call after each view creation.
        if (recycler_view.getAdapter() == null) {
            RecyclerView recycler_view2 = getBinding().recyclerView;
            recycler_view2.setAdapter(getPageAdapter());
        }
        getPageAdapter().setItems(pages);
        getPageAdapter().notifyDataSetChanged();
    }

    @Override
    public BindingHolder createViewModel() {
        // Scoped to requireActivity(), so any fragment of the same activity asking for
        // BindingHolder through this factory gets the same instance.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new BindingFactory()).get(BindingHolder.class);
        return (BindingHolder) viewModel;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        ArrayList parcelableArrayList;
        if (arguments != null) {
            parcelableArrayList = arguments.getParcelableArrayList(StringDecoder.decode(new byte[]{}, 32));
        } else {
            parcelableArrayList = null;
        }
        // A missing Bundle or a missing list skips showPages, leaving any rows already shown as
        // they were.
        if (parcelableArrayList != null) {
            showPages(parcelableArrayList);
        }
    }

    @Override
    public void initView() {
        Activity activity = getActivity();
        // Before the fragment is attached or after it is detached there is no activity, and the
        // title is not set.
        if (activity != null) {
            activity.setTitle(StringDecoder2.decode(new byte[]{}, 187));
        }
        RecyclerView recycler_view = getBinding().recyclerView;
        // RecyclerView lays out no rows without a layout manager, so this must be set for the rows
        // from showPages to appear.
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        // The map may never have been created; clearing then does nothing.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return com.android.xctsnnj.ibqctsorange.R.layout.bxj;
    }

    /**
     * The first call runs PageListInitializer.invoke, and later calls return that same adapter.
     */
    public final MultiTypeAdapter getPageAdapter() {
        return pageAdapter.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class's own view teardown.
        clearViewCache();
    }

    public static final class Companion {}
}
