/*
 * Shows records in two RecyclerViews from one binding: a date-grouped list fed by RecordManager's
 * records LiveData and a grid fed by the TrafficViewModel's items. The observers registered in
 * observeViewModel share this fragment's state. ItemsObserver fills the list and writes amount,
 * and CountObserver reads amount back when the count is zero. Both observers toggle the list's
 * visibility. The static accessors give those observer classes access to the fragment's adapters,
 * view model and amount.
 */
package app.pagelist.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.analytics.events.AnalyticsLogger;
import app.brightness.RecordManager;
import app.check.flow.RouteNavigator;
import app.net.traffic.monitor.TrafficViewModel;
import app.net.traffic.monitor.ViewModelFactory;
import app.strings.StringDecoder2;
import app.ui.adapter.ItemDetailAdapter;
import app.ui.adapter.ProductGroupAdapter;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.binding.PageListBinding;

public final class PageListFragment extends BaseVmFragment<PageListBinding, TrafficViewModel> {

    /**
     * May stay null; clearViewCache checks for that before clearing.
     */
    public HashMap viewCache;
    /**
     * Total of the latest non-empty record list; it stays 0.0 until records arrive.
     */
    public double amount;
    /**
     * Each lazy builds its adapter on first getValue and then returns the same instance for this
     * fragment's lifetime.
     */
    public final Lazy listAdapter = LazyKt.lazy(ListAdapterFactory.INSTANCE);
    public final Lazy gridAdapter = LazyKt.lazy(AdapterFactory.INSTANCE);

    public static final double getAmount(PageListFragment fragment) {
        return fragment.amount;
    }

    public static final TrafficViewModel getViewModel(PageListFragment fragment) {
        return fragment.getViewModel();
    }

    public static final ItemDetailAdapter getGridAdapter(PageListFragment fragment) {
        return fragment.getGridAdapter();
    }

    public static final void setAmount(PageListFragment fragment, double amount) {
        fragment.amount = amount;
    }

    public static final ProductGroupAdapter getListAdapter(PageListFragment fragment) {
        return fragment.getListAdapter();
    }

    /**
     * Starts loading records; results reach the list through ItemsObserver.
     */
    @Override
    public void initData() {
        RecordManager.INSTANCE.loadRecords();
    }

    /**
     * Needs the binding to exist, so it is called from initView once the views are inflated.
     */
    public final void setupClickListeners() {
        PageListBinding binding = getBinding();

        binding.btnNavigate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                AnalyticsLogger.INSTANCE.logTag(StringDecoder2.decrypt(new byte[]{}, 95));
                FragmentActivity requireActivity = PageListFragment.this.requireActivity();
                RouteNavigator.navigate(requireActivity, StringDecoder2.decrypt(new byte[]{}, 154));
            }
        });

        binding.btnShowFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                PageListFragment.getViewModel(PageListFragment.this).setLoading(true);
            }
        });

        binding.btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Clears the loading flag before asking the view model to reload.
                PageListFragment.getViewModel(PageListFragment.this).setLoading(false);
                PageListFragment.getViewModel(PageListFragment.this).reload();
            }
        });

        binding.btnHideFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                PageListFragment.getViewModel(PageListFragment.this).setLoading(false);
            }
        });
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        PageListBinding binding = getBinding();

        // The fragment is the lifecycle owner, so updates are delivered only while it is active.
        RecordManager.INSTANCE.getRecordsLiveData().observe(this, new ItemsObserver<>(binding, this));

        TrafficViewModel viewModel = getViewModel();
        // The count observer receives this same view model so it can call refreshItems directly.
        viewModel.getCount().observe(this, new CountObserver<>(viewModel, binding, this));
        viewModel.getItems().observe(this, new ArrayListObserver<>(binding, this));
    }

    @Override
    public void initView() {
        // Hands the view model to the layout binding so the layout can bind to it.
        getBinding().setViewModel(getViewModel());
        PageListBinding binding = getBinding();

        View view = binding.placeholderView;
        // 8 is View.GONE; the placeholder starts hidden.
        view.setVisibility(8);

        RecyclerView rv1 = binding.recyclerView;
        rv1.setLayoutManager(new LinearLayoutManager(getContext()));

        RecyclerView rv2 = binding.recyclerView;
        rv2.setAdapter(getListAdapter());

        // The grid recycler also uses a vertical LinearLayoutManager.
        RecyclerView gr = binding.gridRecycler;
        gr.setLayoutManager(new LinearLayoutManager(getContext()));

        RecyclerView gr2 = binding.gridRecycler;
        gr2.setAdapter(getGridAdapter());

        setupClickListeners();

        // Sent after the views and listeners are set up.
        AnalyticsLogger.INSTANCE.sendLoadEvent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.c8;
    }

    @Override
    public TrafficViewModel createViewModel() {
        // Scoped to this fragment, so the provider returns the same TrafficViewModel across
        // configuration changes instead of building a new one.
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelFactory());
        ViewModel viewModel = provider.get(TrafficViewModel.class);
        return (TrafficViewModel) viewModel;
    }

    @Override
    public void clearViewCache() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

    public final ProductGroupAdapter getListAdapter() {
        return (ProductGroupAdapter) listAdapter.getValue();
    }

    public final ItemDetailAdapter getGridAdapter() {
        return (ItemDetailAdapter) gridAdapter.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down the view, so cached views are not kept past it.
        clearViewCache();
    }
}
