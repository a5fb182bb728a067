/*
 * Hosts a page with two RecyclerViews: a record list of RecordManager payments grouped by date,
 * and a detail list driven by TrafficViewModel. initView binds the layout, title bar, lists and
 * button listeners, initData starts the record load, and observeViewModel attaches three
 * lifecycle-bound observers that toggle visibility and fill the adapters. Those observers reach
 * this fragment's lazily built adapters, view model and cached total through the static accessors.
 * The total lives on the fragment so it can be sent to the view model again when the record list
 * reappears.
 */
package app.pagelist.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.TitleBar;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2;

import app.analytics.events.AnalyticsLogger;
import app.brightness.RecordManager;
import app.check.flow.RouteNavigator;
import app.net.traffic.monitor.TrafficViewModel;
import app.net.traffic.monitor.ViewModelFactory;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import app.ui.adapter.ItemDetailAdapter;
import app.ui.adapter.ProductGroupAdapter;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.binding.PageListBinding;
import app.common.util.ResourceHelper;

public final class PageListFragment2 extends BaseVmFragment<PageListBinding, TrafficViewModel> {
    /**
     * May be null; clearViewCache checks for that before clearing.
     */
    public HashMap cache6;
    /**
     * Created on the first getProductGroupAdapter call, so the record list and ListChangedObserver
     * share one adapter instance.
     */
    public final Lazy<ProductGroupAdapter> listAdapter = LazyKt.lazy((Function0) ItemAdapterFactory.instance);
    /**
     * Sum of the latest non-empty record list; starts at 0.0 and is written only through setTotal.
     */
    public double total;
    /**
     * Likewise created once on first use and shared by the detail list and getHeaderAdapter.
     */
    public final Lazy<ItemDetailAdapter> headerAdapter = LazyKt.lazy((Function0) HeaderAdapterFactory.instance);

    /**
     * The observer classes go through these static accessors instead of the instance members; each
     * one only forwards.
     */
    public static final double getTotal(final PageListFragment2 fragment) {
        return fragment.total;
    }

    public static final TrafficViewModel getViewModel(final PageListFragment2 fragment) {
        return fragment.getViewModel();
    }

    public static final ItemDetailAdapter getHeaderAdapter(final PageListFragment2 fragment) {
        return fragment.getItemDetailAdapter();
    }

    public static final void setTotal(final PageListFragment2 fragment, final double total) {
        fragment.total = total;
    }

    public static final ProductGroupAdapter getListAdapter(final PageListFragment2 fragment) {
        return fragment.getProductGroupAdapter();
    }

    @Override
    public void initData() {
        // Only starts RecordManager's load; the record list is filled solely by
        // ListChangedObserver.
        RecordManager.INSTANCE.loadRecords();
    }

    public final void initListeners() {
        final PageListBinding binding = getBinding();
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // Logs a tag, then opens a route; both values come from StringDecoder calls.
                // requireActivity throws if the fragment is not attached.
                AnalyticsLogger.INSTANCE.logTag(StringDecoder.decode(new byte[]{}, 145));
                final FragmentActivity activity = PageListFragment2.this.requireActivity();
                RouteNavigator.navigate(activity, AltStringDecoder.decode(new byte[]{}, 170));
            }
        });
        binding.openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // Open sets the loading flag to true; confirm and cancel both reset it to false,
                // and only confirm also calls reload.
                PageListFragment2.getViewModel(PageListFragment2.this).setLoading(true);
            }
        });
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                PageListFragment2.getViewModel(PageListFragment2.this).setLoading(false);
                PageListFragment2.getViewModel(PageListFragment2.this).reload();
            }
        });
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                PageListFragment2.getViewModel(PageListFragment2.this).setLoading(false);
            }
        });
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        final PageListBinding binding = getBinding();
        // Each observer is tied to this fragment's lifecycle, so it gets updates only while the
        // fragment is at least started and is removed on destroy.
        RecordManager.INSTANCE.getRecordsLiveData().observe(this, new ListChangedObserver(binding, this));
        final TrafficViewModel viewModel = getViewModel();
        // The count decides which list is visible; see LoadingObserver.
        viewModel.getCount().observe(this, new LoadingObserver(viewModel, binding, this));
        viewModel.getItems().observe(this, new ArrayListObserver(binding, this));
    }

    @Override
    public void initView() {
        // Gives the layout's data binding the view model before the views are configured.
        getBinding().setViewModel(getViewModel());
        final PageListBinding binding = getBinding();

        final TitleBar titleBar = binding.titleBar;
        titleBar.setVisibility(View.VISIBLE);
        titleBar.setTitle("", R.color.tm3);
        titleBar.setBackColor(R.color.tm3);
        // mask 2: the second argument takes its default value
        TitleBar.setRootBackColor$default(titleBar, ResourceHelper.INSTANCE.getColor(R.color.rxp), false, 2, null);

        // Back action: closes the hosting activity
        final class ExitAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                finishActivity();
                // Function0 must return a value, so Unit stands in for none.
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                PageListFragment2.this.requireActivity().finish();
            }

            public ExitAction() {
                super(0);
            }
        }
        // Mask 2 leaves the second handler at its default, so the null passed there is not used
        // and only the back handler is supplied.
        TitleBar.setOnClickHandlers$default(titleBar, new ExitAction(), null, 2, null);

        final RecyclerView recordList = binding.recordList;
        // Each list gets its own layout manager, because RecyclerView rejects a layout manager
        // that is already attached to another list.
        recordList.setLayoutManager(new oooooOO0_2(this.getContext()));
        final RecyclerView recordList2 = binding.recordList;
        // This first access creates the lazy adapter.
        recordList2.setAdapter(this.getProductGroupAdapter());
        final RecyclerView detailList = binding.detailList;
        detailList.setLayoutManager(new oooooOO0_2(this.getContext()));
        final RecyclerView detailList2 = binding.detailList;
        detailList2.setAdapter(this.getItemDetailAdapter());
        this.initListeners();
        AnalyticsLogger.INSTANCE.sendLoadEvent();
    }

    @Override
    public TrafficViewModel createViewModel() {
        // Scoped to this fragment's ViewModelStore, so the same instance returns across
        // configuration changes; the factory builds it only the first time.
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(TrafficViewModel.class);
        return (TrafficViewModel) viewModel;
    }

    @Override
    public void clearViewCache() {
        final HashMap cache6 = this.cache6;
        if (cache6 != null) {
            cache6.clear();
        }
    }

    public final ItemDetailAdapter getItemDetailAdapter() {
        // The default Kotlin lazy mode synchronizes creation, so concurrent first calls still
        // produce one adapter.
        return headerAdapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.c8;
    }

    public final ProductGroupAdapter getProductGroupAdapter() {
        return listAdapter.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the cache is dropped when the view goes away; the fragment's adapters and total
        // survive for the next view.
        this.clearViewCache();
    }
}
