/*
 * Shows storage usage as a title bar, a list and two size labels, all filled from a TrafficMonitor
 * view model. initData starts sampling only when NetworkTraffic reports usage-access permission;
 * otherwise it opens the settings intent through permissionLauncher, whose callback checks again.
 * observeViewModel connects three LiveData streams to TitleObserver, ListObserver and
 * SizeObserver, which write into the binding and the adapter. The adapter is created on first use
 * and shared by initView and ListObserver.
 */
package app.storage.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.TitleBar;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.events.AnalyticsLogger;
import app.brightness.NetworkTraffic;
import app.ui.binding.StorageBinding;
import app.net.traffic.monitor.TrafficMonitor;
import app.net.traffic.monitor.ViewModelFactory;
import app.ui.adapter.ImageItemAdapter;
import app.main.ui.context.AppContext;
import app.common.util.ResourceHelper;
import app.ui.base.fragment.BaseVmFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * 提供存储占用情况展示
 */

public final class StorageFragment extends BaseVmFragment<StorageBinding, TrafficMonitor> {

    /**
     * clearViewCache accepts a null map here.
     */
    public HashMap viewCache31;

    /**
     * The value is built on the first getAdapter call, so the list and ListObserver use the same
     * adapter.
     */
    public final Lazy adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);

    // 从设置页返回后再次检查使用情况访问权限
    public final ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {

                // The result code is not read; permission is checked again because it is granted
                // outside this activity result.
                @Override
                public final void onActivityResult(ActivityResult result) {
                    NetworkTraffic networkTraffic = NetworkTraffic.instance;
                    Context context = StorageFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decrypt(new byte[]{}, 12));
                    boolean hasUsageAccess = networkTraffic.hasAppOpPermission(context);
                    if (hasUsageAccess) {
                        readViewModel(StorageFragment.this).startSampling();
                    } else {
                        // Without access, sampling is not started and only a message is logged.
                        AppContext.logMessage(StringDecoder.decrypt(new byte[]{}, 148));
                    }
                }
            }
    );

    static {
        StringDecoder.decrypt(new byte[]{}, 111);
    }

    /**
     * These static accessors let the observer classes reach the fragment's adapter and view model.
     */
    public static final ImageItemAdapter readAdapter(StorageFragment fragment) {
        return fragment.getAdapter();
    }

    public static final TrafficMonitor readViewModel(StorageFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache31;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initData() {
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        logger.sendResumeEvent();
        logger.sendSyncEvent();

        NetworkTraffic monitor2 = NetworkTraffic.instance;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder2.decrypt(new byte[]{}, 43));
        boolean hasUsageAccess = monitor2.hasAppOpPermission(context);
        // With permission granted, sampling starts at once; otherwise it starts only from the
        // permissionLauncher callback.
        if (hasUsageAccess) {
            getViewModel().startSampling();
        } else {
            Intent intent = monitor2.createIntent();
            // The launcher is registered in a field initializer, before the fragment is created,
            // which registerForActivityResult requires.
            permissionLauncher.launch(intent);
        }
    }

    @Override
    public void initView() {
        StorageBinding binding = getBinding();

        TitleBar TitleBar1 = binding.titleBar;
        TitleBar1.setTitle(
                StringDecoder.decrypt(new byte[]{}, 69),
                R.color.tm3);
        TitleBar1.setBackColor(R.color.tm3);
        // Mask 2 tells the Kotlin default wrapper to use the default for the second argument, so
        // the false passed here is ignored; the null in the next call works the same way.
        TitleBar.setRootBackColor$default(TitleBar1, ResourceHelper.INSTANCE.getColor(R.color.rxp), false, 2, null);
        TitleBar.setOnClickHandlers$default(TitleBar1,
                new FinishAction(), null, 2, null);

        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decrypt(new byte[]{}, 57));
        // A LinearLayoutManager shows the items as a single scrolling list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decrypt(new byte[]{}, 141));
        // This is usually the first getAdapter call, so the adapter is created here.
        recyclerView2.setAdapter(getAdapter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.x43;
    }

    @Override
    public void observeViewModel() {
        // The base class sets up its own observers first.
        super.observeViewModel();
        StorageBinding binding = getBinding();
        TrafficMonitor viewModel = getViewModel();

        // Each observer is tied to this fragment's lifecycle and receives the latest value when
        // that lifecycle becomes active.
        viewModel.getStatus().observe(this, new TitleObserver<>(binding, this, this));

        viewModel.getSampleLists().observe(this, new ListObserver<>(binding, this, this));

        viewModel.getSpeeds().observe(this, new SizeObserver<>(binding, this, this));

    }

    @Override
    public TrafficMonitor createViewModel() {
        // The provider is scoped to this fragment, so the same TrafficMonitor is kept across
        // configuration changes, and ViewModelFactory builds it on first request.
        ViewModel a = new ViewModelProvider(this, new ViewModelFactory()).get(TrafficMonitor.class);
        Intrinsics.checkNotNullExpressionValue(a, StringDecoder.decrypt(new byte[]{}, 133));
        return (TrafficMonitor) a;
    }

    public final ImageItemAdapter getAdapter() {
        return (ImageItemAdapter) adapterLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base class tears down the view.
        clearViewCache();
    }

    /**
     * Back handler for the title bar: it closes the hosting activity, and requireActivity throws
     * if the fragment is not attached.
     */
    final class FinishAction extends Lambda<Unit> implements Function0<Unit> {
        @Override
        public Unit invoke() {
            finishActivity();
            return Unit.INSTANCE;
        }

        public final void finishActivity() {
            requireActivity().finish();
        }

        public FinishAction() {
            super(0);
        }
    }

    public static final class Companion {
    }
}
