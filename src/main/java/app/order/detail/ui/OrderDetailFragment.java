/*
 * Drives a detail screen that has a summary block, a non-scrolling stats list, four header texts
 * and a child-fragment slot, all fed by an activity-scoped PageLoader view model. initView
 * attaches the list adapter. It then loads content into the header container after 100 ms and
 * calls requestData after 200 ms. requestData shows the loading view and asks the view model for a
 * child fragment, which showResult either commits or replaces with error text. observeViewModel
 * ties three LiveData streams to the view lifecycle: pending pages fill the list, headers fill the
 * info texts, and page state shows, hides and binds the summary.
 */
package app.order.detail.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.fragment.BaseVmFragment;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import com.app.common.widget.loader.ContentLoader;
import com.app.common.widget.loader.container.GroupContainer;
import app.epidemic.data.EpidemicStats;
import com.app.feature.home.databinding.OrderDetailBinding;
import app.cache3.EventTracker;
import com.app.util.common.FragmentHelper;
import app.crash.AppLogger;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailFragment
        extends BaseVmFragment<OrderDetailBinding, PageLoader> {
    /**
     * Starts as null and is cleared only if something has set it.
     */
    public HashMap viewCache16;
    /**
     * Content key used for both the delayed header load in initView and the readiness event sent
     * at the end of observeViewModel.
     */
    public final String cacheKey = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 28);
    /**
     * Built on the first getAdapter call. Because it belongs to the fragment instance, the same
     * adapter survives when the view is destroyed and recreated.
     */
    public final Lazy adapterLazy = LazyKt.lazy(DetailAdapterFactory.INSTANCE);

    // Bits 4 and 8 of the mask leave the matching callback out (null).
    public static void showPickerWithDefaults(
            OrderDetailFragment orderDetailFragment, String key, ViewGroup container,
            Function0 onSecond, Function0 onFirst, int mask, Object marker) {
        if ((mask & 4) != 0) {
            onSecond = null;
        }
        if ((mask & 8) != 0) {
            onFirst = null;
        }
        // With mask 12 (4 + 8), which is what initView passes, both callbacks arrive here as null,
        // so the ActionCallback only logs for either state.
        orderDetailFragment.showPicker(key, container, onSecond, onFirst);
    }

    /**
     * The static forwarders below are what the anonymous observers, runnables and consumers call.
     * Each one only delegates to the instance method.
     */
    public static final void applyResult(OrderDetailFragment orderDetailFragment, Resource resource) {
        orderDetailFragment.showResult(resource);
    }

    public static final void triggerRequest(OrderDetailFragment orderDetailFragment) {
        orderDetailFragment.requestData();
    }

    public static final void hideContentFor(OrderDetailFragment orderDetailFragment) {
        orderDetailFragment.hideContent();
    }

    public static final void showContentFor(OrderDetailFragment orderDetailFragment) {
        orderDetailFragment.showContent();
    }

    public static final void bindSummaryFor(OrderDetailFragment orderDetailFragment, EpidemicStats epidemicStats) {
        orderDetailFragment.bindSummary(epidemicStats);
    }

    /**
     * Casts the base class's binding to this screen's OrderDetailBinding.
     */
    public static final OrderDetailBinding getBinding(OrderDetailFragment orderDetailFragment) {
        return (OrderDetailBinding) orderDetailFragment.getBinding();
    }

    public final String getCacheKey() {
        return this.cacheKey;
    }

    /**
     * Shows the loading view before asking the view model for a target fragment for the request
     * tag. The answer goes to showResult, which hides the loading view only when a fragment comes
     * back.
     */
    public final void requestData() {
        AppLogger.INSTANCE.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 229), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 164) + getRequestTag());
        showLoading();
        PageLoader viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        // requireActivity throws when the fragment is not attached to an activity, so this must
        // run while attached.
        Intrinsics.checkNotNullExpressionValue(requireActivity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 84));
        viewModel.lookupTarget(requireActivity, getRequestTag(), new ValueConsumer<Resource<Fragment>>() {
            @Override
            public final void accept(Resource<Fragment> resource) {
                AppLogger.INSTANCE.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 17), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 136) + resource);
                OrderDetailFragment orderDetailFragment = OrderDetailFragment.this;
                // A null resource from the view model throws here, before showResult runs.
                Intrinsics.checkNotNullExpressionValue(resource, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 17));
                OrderDetailFragment.applyResult(orderDetailFragment, resource);
            }
        });
    }

    @Override
    public PageLoader createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(PageLoader.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 108));
        return (PageLoader) viewModel;
    }

    @Override
    public void observeViewModel() {
        getViewModel().startSessionSync();
        getViewModel().getPendingPages().observe(getViewLifecycleOwner(), new Observer<List<Object>>() {
            @Override
            public final void onChanged(List<Object> list) {
                // Copies the list so a header string can go in front without changing the view
                // model's list. A null list would throw in addAll. For pages [a, b] the adapter
                // receives [header, a, b], and the String binder draws the header.
                LinkedList linkedList = new LinkedList();
                linkedList.addAll(list);
                linkedList.addFirst(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 214));
                OrderDetailFragment.this.getAdapter().setItems(linkedList);
                // No diff is computed, so every row is rebound on each update.
                OrderDetailFragment.this.getAdapter().notifyDataSetChanged();
            }
        });
        getViewModel().getHeaders().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public final void onChanged(Map<String, String> map) {
                Intrinsics.checkNotNullExpressionValue(map, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 102));
                // An empty map leaves all four texts as they were. Otherwise each text takes the
                // value for its own key, or its own fallback string when that key is missing.
                if (!map.isEmpty()) {
                    TextView textView = OrderDetailFragment.getBinding(OrderDetailFragment.this).firstInfoText;
                    Intrinsics.checkNotNullExpressionValue(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 14));
                    String str = map.get(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 27));
                    textView.setText(str == null ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 149) : str);
                    TextView textView2 = OrderDetailFragment.getBinding(OrderDetailFragment.this).secondInfoText;
                    Intrinsics.checkNotNullExpressionValue(textView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 22));
                    String str2 = map.get(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 14));
                    textView2.setText(str2 == null ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 29) : str2);
                    TextView textView3 = OrderDetailFragment.getBinding(OrderDetailFragment.this).thirdInfoText;
                    Intrinsics.checkNotNullExpressionValue(textView3, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 142));
                    String str3 = map.get(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 254));
                    textView3.setText(str3 == null ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 255) : str3);
                    TextView textView4 = OrderDetailFragment.getBinding(OrderDetailFragment.this).fourthInfoText;
                    Intrinsics.checkNotNullExpressionValue(textView4, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 57));
                    String str4 = map.get(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 110));
                    textView4.setText(str4 == null ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 98) : str4);
                }
            }
        });
        getViewModel().getPageState().observe(getViewLifecycleOwner(), new Observer<EpidemicStats>() {
            @Override
            public final void onChanged(EpidemicStats stats) {
                // A null state hides every summary view. A value shows them first and then fills
                // in the counts.
                if (stats == null) {
                    OrderDetailFragment.hideContentFor(OrderDetailFragment.this);
                    return;
                }
                OrderDetailFragment.showContentFor(OrderDetailFragment.this);
                OrderDetailFragment.bindSummaryFor(OrderDetailFragment.this, stats);
            }
        });
        // Sends an event under cacheKey whose value is one of two fixed strings, chosen by whether
        // the content loader reports itself ready for that key.
        EventTracker.INSTANCE.trackEvent(this.cacheKey, java.util.Collections.singletonMap(this.cacheKey, ContentLoader.Companion.getInstance().isReady(this.cacheKey) ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{},
                17) : oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 12)));
    }

    /**
     * When the resource holds a fragment, hides the loading view and commits that fragment into
     * fragmentContainer through the child fragment manager, which ties its lifecycle to this
     * fragment. Otherwise the loading view is shown, resultLayout is set to GONE (8), and
     * errorText shows the resource message, or an empty string when there is none.
     */
    public final void showResult(Resource<Fragment> resource) {
        Fragment data = resource.getData();
        if (data != null) {
            hideLoading();
            FragmentHelper helper = FragmentHelper.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 97));
            FrameLayout frameLayout = ((OrderDetailBinding) getBinding()).fragmentContainer;
            Intrinsics.checkNotNullExpressionValue(frameLayout, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 37));
            FragmentHelper.commitFragment(helper, childFragmentManager, data, frameLayout.getId(), null, 8, null);
            return;
        }
        // The loading view is shown again here, so after a failed lookup it stays visible next to
        // the error text.
        showLoading();
        View view = ((OrderDetailBinding) getBinding()).resultLayout;
        Intrinsics.checkNotNullExpressionValue(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 182));
        view.setVisibility(8);
        TextView textView = ((OrderDetailBinding) getBinding()).errorText;
        Intrinsics.checkNotNullExpressionValue(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 42));
        String statusError = resource.getMessage();
        if (statusError == null) {
            statusError = "";
        }
        textView.setText(statusError);
    }

    /**
     * 8 is View.GONE, which also frees the view's layout space. showLoading uses 0, which is
     * View.VISIBLE.
     */
    public final void hideLoading() {
        View view = ((OrderDetailBinding) getBinding()).loadingView;
        Intrinsics.checkNotNullExpressionValue(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 72));
        view.setVisibility(8);
    }

    /**
     * Throws if key or container is null. Loads content for key into the container, wrapped as a
     * GroupContainer, with this fragment passed to the loader. ActionCallback takes onFirst and
     * then onSecond, the reverse of this method's parameter order, so swapping the two arguments
     * swaps which state runs which action.
     */
    public final void showPicker(String key, ViewGroup container, Function0<Unit> onSecond, Function0<Unit> onFirst) {
        Intrinsics.checkNotNullParameter(key, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 223));
        Intrinsics.checkNotNullParameter(container, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 222));
        ContentLoader.loadWithDefaults(ContentLoader.Companion.getInstance(), key, new GroupContainer(container), this, null, 0, 0,
                new ActionCallback<>(
                        onFirst,
                        onSecond
                ), 56, null);
    }

    public final void showLoading() {
        View view = ((OrderDetailBinding) getBinding()).loadingView;
        Intrinsics.checkNotNullExpressionValue(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 137));
        view.setVisibility(0);
    }

    /**
     * Fixed tag. requestData logs it and passes it to lookupTarget.
     */
    public final String getRequestTag() {
        return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 153);
    }

    /**
     * Makes visible the same eleven summary views that hideContent sets to GONE. A view added to
     * one method must also be added to the other, or it will be left in the wrong state.
     */
    public final void showContent() {
        OrderDetailBinding binding = (OrderDetailBinding) getBinding();
        TextView textView = binding.addSureCountText;
        Intrinsics.checkNotNullExpressionValue(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 41));
        textView.setVisibility(View.VISIBLE);
        TextView textView2 = binding.doubtCountText;
        Intrinsics.checkNotNullExpressionValue(textView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 214));
        textView2.setVisibility(View.VISIBLE);
        ImageView imageView = binding.summaryIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 15));
        imageView.setVisibility(View.VISIBLE);
        TextView textView3 = binding.summaryNoteText;
        Intrinsics.checkNotNullExpressionValue(textView3, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 97));
        textView3.setVisibility(View.VISIBLE);
        TextView textView4 = binding.firstSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView4, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 24));
        textView4.setVisibility(View.VISIBLE);
        TextView textView5 = binding.currentCountText;
        Intrinsics.checkNotNullExpressionValue(textView5, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 225));
        textView5.setVisibility(View.VISIBLE);
        TextView textView6 = binding.secondSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView6, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 75));
        textView6.setVisibility(View.VISIBLE);
        TextView textView7 = binding.thirdSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView7, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 188));
        textView7.setVisibility(View.VISIBLE);
        TextView textView8 = binding.fourthSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView8, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 155));
        textView8.setVisibility(View.VISIBLE);
        TextView textView9 = binding.fifthSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView9, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 27));
        textView9.setVisibility(View.VISIBLE);
        TextView textView10 = binding.sixthSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView10, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 67));
        textView10.setVisibility(View.VISIBLE);
    }

    /**
     * Uses GONE rather than INVISIBLE, so the summary area collapses while the page state is null.
     */
    public final void hideContent() {
        OrderDetailBinding binding = (OrderDetailBinding) getBinding();
        TextView textView = binding.addSureCountText;
        Intrinsics.checkNotNullExpressionValue(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 89));
        textView.setVisibility(View.GONE);
        TextView textView2 = binding.doubtCountText;
        Intrinsics.checkNotNullExpressionValue(textView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 93));
        textView2.setVisibility(View.GONE);
        ImageView imageView = binding.summaryIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 64));
        imageView.setVisibility(View.GONE);
        TextView textView3 = binding.summaryNoteText;
        Intrinsics.checkNotNullExpressionValue(textView3, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 230));
        textView3.setVisibility(View.GONE);
        TextView textView4 = binding.firstSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView4, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 90));
        textView4.setVisibility(View.GONE);
        TextView textView5 = binding.currentCountText;
        Intrinsics.checkNotNullExpressionValue(textView5, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 195));
        textView5.setVisibility(View.GONE);
        TextView textView6 = binding.secondSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView6, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 32));
        textView6.setVisibility(View.GONE);
        TextView textView7 = binding.thirdSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView7, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 117));
        textView7.setVisibility(View.GONE);
        TextView textView8 = binding.fourthSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView8, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 8));
        textView8.setVisibility(View.GONE);
        TextView textView9 = binding.fifthSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView9, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 101));
        textView9.setVisibility(View.GONE);
        TextView textView10 = binding.sixthSummaryLabel;
        Intrinsics.checkNotNullExpressionValue(textView10, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 83));
        textView10.setVisibility(View.GONE);
    }

    // The data is requested once the views are up (initView's delayed request).
    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Orientation 1 is vertical. Vertical scrolling is switched off, so the list itself never
        // scrolls and lays out all of its rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), 1, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        RecyclerView recyclerView = ((OrderDetailBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 7));
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView recyclerView2 = ((OrderDetailBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 3));
        recyclerView2.setAdapter(getAdapter());
        ((OrderDetailBinding) getBinding()).headerContainer.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Runs 100 ms after initView. Mask 12 nulls both callbacks, so this header load
                // has no follow-up action.
                OrderDetailFragment orderDetailFragment = OrderDetailFragment.this;
                String cacheKey = orderDetailFragment.getCacheKey();
                FrameLayout frameLayout = OrderDetailFragment.getBinding(OrderDetailFragment.this).headerContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 63));
                OrderDetailFragment.showPickerWithDefaults(orderDetailFragment, cacheKey, frameLayout, null, null, 12, null);
            }
        }, 100L);
        ((OrderDetailBinding) getBinding()).headerContainer.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Runs at 200 ms. The two posts go to the same view and have different delays, so
                // the header load is always queued to run first.
                OrderDetailFragment.triggerRequest(OrderDetailFragment.this);
            }
        }, 200L);
    }

    /**
     * Add-sure and doubt counts are shown as given. The current count is sure minus cured minus
     * dead, for example 120 - 80 - 5 = 35. Nothing clamps the result, so 10 - 8 - 4 shows -2. The
     * note text is fixed.
     */
    public final void bindSummary(EpidemicStats epidemicStats) {
        OrderDetailBinding binding = (OrderDetailBinding) getBinding();
        TextView textView = binding.addSureCountText;
        Intrinsics.checkNotNullExpressionValue(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 205));
        textView.setText(String.valueOf(epidemicStats.getAddSureCount()));
        TextView textView2 = binding.doubtCountText;
        Intrinsics.checkNotNullExpressionValue(textView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 113));
        textView2.setText(String.valueOf(epidemicStats.getDoubtCount()));
        TextView textView3 = binding.currentCountText;
        Intrinsics.checkNotNullExpressionValue(textView3, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 175));
        textView3.setText(String.valueOf((epidemicStats.getSureCount() - epidemicStats.getCureCount()) - epidemicStats.getDeadCount()));
        TextView textView4 = binding.summaryNoteText;
        Intrinsics.checkNotNullExpressionValue(textView4, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 252));
        textView4.setText(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 208));
    }

    @Override
    public void clearViewCache() {
        // The map starts as null, so there is nothing to clear until it has been created.
        HashMap hashMap = this.viewCache16;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return com.android.xctsnnj.ibqctsorange.R.layout.n9n;
    }

    @Override
    public void onDestroyView() {
        // The base view teardown runs first, and then the view cache is emptied along with the
        // view.
        super.onDestroyView();
        clearViewCache();
    }

    public final MultiTypeAdapter getAdapter() {
        // The first call runs DetailAdapterFactory.invoke. Every later call returns that same
        // adapter.
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }
}
