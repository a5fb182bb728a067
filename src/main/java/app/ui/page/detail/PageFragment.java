/*
 * Shows a detail page that loads a child Fragment through an activity-scoped PageLoader and places
 * it in a container, or shows error text when none comes back. Loading starts from
 * observeViewModel. loadData shows the progress view and calls PageLoader, whose callback passes
 * the Resource through the static onResult into showResult. initView sets the title and wires a
 * debounced icon click that sends an event and opens a font size dialog. It also hides that icon
 * unless the message config allows it. Every view access goes through the binding, so these
 * methods need a live view.
 */
package app.ui.page.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

import app.crash.AppLogger;
import app.crash.FragmentNavigator;
import app.check.flow.ClickDebouncer;
import app.cache3.EventTracker;
import app.idle.mapping.FontSizeDialogFragment;
import app.media.model.Resource;
import app.net.config.ConfigHolder;
import app.ui.base.fragment.BaseVmFragment;
import app.main.ui.feature.databinding.PageDetailBinding;
import app.media.model.ValueConsumer;
import ads.config.scene.AdSettings;
import app.net.config.ConfigData;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

/**
 * 详情页 Fragment
 *
 * 作用：
 *  1) 展示加载进度；
 *  2) 通过 PageLoader 加载数据；
 *  3) 成功时把结果 Fragment 放入容器，失败时显示错误文案。
 */
public final class PageFragment
extends BaseVmFragment<PageDetailBinding, PageLoader> {

    /**
     * Map that clearViewCache empties when the view is destroyed; a null map is skipped.
     */
    public HashMap viewCache10;

    // 页面标识，用于日志与加载请求
    public final String getPageKey() {
        // Decodes on every call instead of caching, so loadData decodes it separately for the log
        // line and for the load request.
        return StringDecoder.decode(new byte[]{}, 197);
    }

    // 读取全局配置中的消息配置，配置未就绪时返回 null
    public final AdSettings getLoadState() {
        ConfigData configData = ConfigHolder.instance.getConfigData();
        if (configData != null) {
            return configData.getMsgConfig();
        }
        return null;
    }

    /**
     * 处理页面加载结果
     * - 成功：隐藏 progressView，把结果 Fragment 放入容器
     * - 失败：显示 progressView，隐藏 emptyView 并显示错误文案
     */
    public final void showResult(Resource<Fragment> result) {
        Fragment rootView = result.getData();
        // Non-null data means success; a Resource with null data takes the error branch below,
        // whatever its message.
        if (rootView != null) {
            // Progress is hidden first, then the result goes into the container through the child
            // fragment manager, so it follows this fragment's lifecycle.
            hideProgress();
            // 掩码 8：第四个参数取默认值
            FragmentNavigator.showFragment$default(FragmentNavigator.INSTANCE,
                    getChildFragmentManager(), rootView, ((PageDetailBinding) getBinding()).container.getId(), null, 8, null);
            return;
        }
        showProgress();
        View emptyView = ((PageDetailBinding) getBinding()).emptyView;
        emptyView.setVisibility(8);
        TextView errorText = ((PageDetailBinding) getBinding()).errorText;
        String message = result.getMessage();
        // A missing message becomes an empty string, so error text from an earlier failure is
        // overwritten rather than left on screen.
        if (message == null) {
            message = "";
        }
        errorText.setText(message);
    }

    public final void showProgress() {
        View progressView = ((PageDetailBinding) getBinding()).progressView;
        progressView.setVisibility(0);
    }

    public final void hideProgress() {
        View progressView = ((PageDetailBinding) getBinding()).progressView;
        progressView.setVisibility(8);
    }

    public final void loadData() {
        // 记录本次加载的页面标识
        AppLogger.INSTANCE.logError(TextDecoder.decode(new byte[]{}, 249),
                StringDecoder.decode(new byte[]{}, 91) + getPageKey());
        // Progress is shown before the request; PageLoader.load calls the consumer before
        // returning, so showResult runs before loadData returns.
        showProgress();
        PageLoader viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        viewModel.load(requireActivity, getPageKey(), new ValueConsumer<Resource<Fragment>>() {
            @Override
            public final void accept(Resource<Fragment> result) {
                AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 31),
                        StringDecoder.decode(new byte[]{}, 7) + result);
                // Routes through the static bridge to showResult on this fragment instance.
                PageFragment.onResult(PageFragment.this, result);
            }
        });
    }

    @Override
    public void initView() {
        // 顶部标题
        TextView titleText = ((PageDetailBinding) getBinding()).titleText;
        titleText.setText(TextDecoder.decode(new byte[]{}, 35));
        // 返回按钮：点击埋点 + 显示字号弹窗
        ImageView backIcon = ((PageDetailBinding) getBinding()).backIcon;
        // Kotlin one-argument function type so the handler can be given to ClickDebouncer; invoke
        // casts its argument to View and returns Unit.
        final class ClickHandler extends Lambda implements Function1 {

            @Override
            public Object invoke(Object obj) {
                handleClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void handleClick(View view) {
                EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 178));
                FontSizeDialogFragment.Companion companion = FontSizeDialogFragment.companion;
                FragmentManager parentFragmentManager = getParentFragmentManager();
                companion.create(parentFragmentManager, 0);
            }

            public ClickHandler() {
                // Arity 1 matches Function1.
                super(1);
            }
        }

        ClickDebouncer.setDebouncedClickHandler(backIcon, new ClickHandler());
        // 仅当消息配置存在且 hasSdkTypeTwo() 为 false 时显示该按钮
        View backIcon2 = ((PageDetailBinding) getBinding()).backIcon;
        AdSettings loadState = getLoadState();
        boolean visible = false;
        // Example: with no config yet, getLoadState returns null, visible stays false and the icon
        // gets 8 (GONE); a config whose hasSdkTypeTwo() is false gives 0 (VISIBLE).
        if (loadState != null && !loadState.hasSdkTypeTwo()) {
            visible = true;
        }
        backIcon2.setVisibility(visible ? 0 : 8);
    }

    @Override
    public void initData() {
    }

    @Override
    public PageLoader createViewModel() {
        // Scoped to the activity, so the same PageLoader is shared with other fragments of that
        // activity and outlives this fragment's view.
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(PageLoader.class);
        return (PageLoader) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Each call starts a new load, after the base class has done its own observing setup.
        loadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.hiv;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views are cleared after the base class has torn down the view.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache10;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Static bridge used by the anonymous consumer in loadData.
     */
    public static final void onResult(PageFragment fragment, Resource result) {
        fragment.showResult(result);
    }

    static {
        // Decodes once when the class loads and discards the result.
        StringDecoder.decode(new byte[]{}, 202);
    }

    public static final class Companion {}
}
