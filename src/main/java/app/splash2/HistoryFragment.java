/*
 * Shows two vertical lists, articles and ranked slots, fed by a PageLoader view model that is
 * shared at activity scope, and turns taps into a built URI that is opened before the host
 * activity is finished. Both MultiTypeAdapters are created lazily, so initView and the two
 * observers reach the same instances through the getters. initObserver starts loading and then
 * subscribes to two LiveData streams, and each non-empty emission replaces an adapter's items
 * wholesale. Every navigation path builds its URL from a decoded prefix, the app's package name
 * and a decoded suffix.
 */
package app.splash2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.xctsnnj.ibqctsorange.R;
import base.adapter.listener.OnItemClickListener;
import base.adapter.listener.internal.BaseItemAdapter;
import base.adapter.listener.internal.SingleItemAdapter;
import app.ui.viewholder.binding.BaseViewHolder2;
import app.ui.viewholder.binding.BindingViewHolder;
import app.ui.base.fragment.BaseVmFragment;
import com.app.common.core.analytics.event.EventTracker;
import app.epidemic.data.ArticleList;
import com.app.common.core.databinding.FragmentHistoryBinding;
import com.app.common.core.databinding.ItemArticleBinding;
import com.app.common.core.databinding.ItemRankBinding;
import app.model2.Item;
import app.model2.Slot;
import app.page.browse.PageLoader;
import app.ui.model.data.PageMeta;
import app.check.flow.ClickDebouncer;
import com.bumptech.glide.Glide;
import com.drakeet.multitype.MultiTypeAdapter;
import com.google.gson.Gson;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import app.core.util.UriOpener;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class HistoryFragment extends BaseVmFragment<FragmentHistoryBinding, PageLoader> {
    public static final Companion Companion = new Companion();
    /**
     * Only ever cleared, in clearViewCache, which checks for null because nothing in this class
     * assigns it.
     */
    public HashMap viewCache;
    /**
     * Set directly on the instance by Companion.newInstance rather than through fragment
     * arguments.
     */
    public Item params;
    public final Lazy<MultiTypeAdapter> articleAdapter;
    public final Lazy<MultiTypeAdapter> rankAdapter;

    public HistoryFragment() {
        // Built on the first getArticleAdapter call; the binder inflates item_article for each
        // ArticleList.
        articleAdapter = LazyKt.lazy(() -> {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            BaseItemAdapter binder = new SingleItemAdapter<ArticleList>(R.layout.item_article) {
                @Override
                public BaseViewHolder2<ArticleList> createBaseViewHolder(View view) {
                    return new BindingViewHolder(view) {
                        @Override
                        public void bindData(Object item) {
                            ItemArticleBinding binding = (ItemArticleBinding) getBinding();
                            ArticleList article = (ArticleList) item;
                            List<String> times = article.getDate();
                            // When the date list is null the date view is left as it was.
                            if (times != null) {
                                // Take the date part of the first time, then show its second and third pieces
                                List<String> dateParts = StringsKt.split(
                                        StringsKt.split(times.get(0), new String[]{}, false, 0).get(0),
                                        new String[]{}, false, 0);
                                // Needs at least three pieces from the split, otherwise get throws
                                // IndexOutOfBoundsException.
                                binding.tvDate.setText(dateParts.get(1) + "-" + dateParts.get(2));
                            }
                            List<String> titles = article.getTitle();
                            String title;
                            // Falls back to a decoded title when the list is null or its first
                            // entry is null; an empty non-null list makes get(0) throw.
                            if (titles == null || (title = titles.get(0)) == null) {
                                title = StringCipher.decode(new byte[]{}, 1);
                            }
                            binding.tvTitle.setText(title);
                        }
                    };
                }
            };
            // The position is forwarded, but onArticleClicked builds the same URL whatever its
            // value.
            binder.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(MultiTypeAdapter multiTypeAdapter, View view, int position) {
                    onArticleClicked(position);
                    EventTracker.onEvent(StringCipher.decode(new byte[]{}, 54));
                }
            });
            // Registering ArticleList makes lists passed to setItems resolve to this binder.
            adapter.register(ArticleList.class, binder);
            return adapter;
        });
        rankAdapter = LazyKt.lazy(() -> {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            BaseItemAdapter binder = new SingleItemAdapter<Slot>(R.layout.item_rank) {
                @Override
                public BaseViewHolder2<Slot> createBaseViewHolder(View view) {
                    return new BindingViewHolder(view) {
                        @Override
                        public void bindData(Object item) {
                            ItemRankBinding binding = (ItemRankBinding) getBinding();
                            Slot rank = (Slot) item;
                            // String.valueOf keeps setText from taking the int as a string
                            // resource id.
                            binding.tvRank.setText(String.valueOf(rank.getIndex()));
                            binding.tvTitle.setText(rank.getCategory().getTitle());
                            // Glide.with(view) ties the image request to the view's lifecycle; the
                            // slot's level value is the load source.
                            Glide.with(binding.ivCover).load(rank.getLevel()).into(binding.ivCover);
                        }
                    };
                }
            };
            binder.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(MultiTypeAdapter multiTypeAdapter, View view, int position) {
                    onRankClicked(position);
                    EventTracker.onEvent(StringDecoder.decode(new byte[]{}, 228));
                }
            });
            // Slot items in the rank list resolve to this binder.
            adapter.register(Slot.class, binder);
            return adapter;
        });
    }

    @Override
    public PageLoader createViewModel() {
        // Scoped to the activity, so the same instance is shared with the activity and survives
        // this fragment's view being recreated.
        return new ViewModelProvider(requireActivity()).get(PageLoader.class);
    }

    public final void onArticleClicked(int position) {
        String prefix = StringCipher.decode(new byte[]{}, 234);
        Context context = requireContext();
        String url = prefix + context.getPackageName() + StringCipher.decode(new byte[]{}, 38);
        // The callback given to UriOpener is empty, so nothing runs back here after opening; the
        // activity is finished right after.
        UriOpener.open(new UriOpener(uri -> {
        }), url, null, 2, null);
        requireActivity().finish();
    }

    @Override
    public void initObserver() {
        // Loading is started before observing; the view lifecycle owner ends both subscriptions
        // with the view, so recreated views do not stack observers.
        getViewModel().startLoading();
        getViewModel().observeEvents();
        getViewModel().getLoadedPages().observe(getViewLifecycleOwner(), new Observer<List<ArticleList>>() {
            @Override
            public final void onChanged(List<ArticleList> list) {
                // Empty emissions are ignored, so the previous list stays on screen instead of
                // being cleared.
                if (list.size() > 0) {
                    // setItems only swaps the backing list, so notifyDataSetChanged is what makes
                    // the RecyclerView redraw.
                    getArticleAdapter().setItems(list);
                    getArticleAdapter().notifyDataSetChanged();
                }
            }
        });
        getViewModel().getPageItems().observe(getViewLifecycleOwner(), new Observer<List<Slot>>() {
            @Override
            public final void onChanged(List<Slot> list) {
                if (!list.isEmpty()) {
                    getRankAdapter().setItems(list);
                    getRankAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    public final void onRankClicked(int position) {
        // The position indexes the rank adapter's current items, which change only on a non-empty
        // emission.
        Slot item = (Slot) getRankAdapter().getItems().get(position);
        // The slot's category is serialized as PageMeta JSON and passed on as the query part of
        // the detail URL.
        String json = new Gson().toJson(item.getCategory(), PageMeta.class);
        openDetail(StringDecoder.decode(new byte[]{}, 74) + json);
    }

    @Override
    public void initView() {
        FragmentHistoryBinding binding = getBinding();
        binding.rvArticles.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvArticles.setAdapter(getArticleAdapter());
        binding.rvRanks.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRanks.setAdapter(getRankAdapter());
        // Debounced so rapid taps trigger one refresh; the lambda returns Unit because the handler
        // is a Kotlin function type.
        ClickDebouncer.setDebouncedClickHandler(binding.ivRefresh, view -> {
            getViewModel().refresh();
            return Unit.INSTANCE;
        });
        String prefix = StringCipher.decode(new byte[]{}, 170);
        Context context = requireContext();
        // Computed once per initView and captured by both open handlers below, which therefore
        // open the same URL.
        final String url = prefix + context.getPackageName() + StringCipher.decode(new byte[]{}, 69);
        ClickDebouncer.setDebouncedClickHandler(binding.btnOpen, view -> {
            UriOpener.open(new UriOpener(uri -> {
            }), url, null, 2, null);
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        ClickDebouncer.setDebouncedClickHandler(binding.tvOpen, view -> {
            UriOpener.open(new UriOpener(uri -> {
            }), url, null, 2, null);
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // MONTH is zero-based, hence the +1; addition runs left to right, so on March 5 this gives
        // 2+1=3, then "3", then "35" followed by the suffix.
        binding.tvDate.setText(calendar.get(Calendar.MONTH) + 1 + "" + calendar.get(Calendar.DAY_OF_MONTH) + ""
                + getString(R.string.date_suffix));
        ClickDebouncer.setDebouncedClickHandler(binding.ivBack, view -> {
            // The event is tracked before finishing so it is sent while the activity still exists.
            EventTracker.onEvent(StringCipher.decode(new byte[]{}, 15));
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        EventTracker.trackPageView();
    }

    /**
     * The query is appended as given to the base built from prefix, package name and suffix.
     */
    public final void openDetail(String query) {
        String prefix = StringDecoder.decode(new byte[]{}, 178);
        Context context = requireContext();
        String base = prefix + context.getPackageName() + StringDecoder.decode(new byte[]{}, 14);
        String url = base + query;
        UriOpener.open(new UriOpener(uri -> {
        }), url, null, 2, null);
        requireActivity().finish();
    }

    @Override
    public void clearViewCache() {
        // A local copy is checked for null once and then cleared.
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history;
    }

    public final MultiTypeAdapter getRankAdapter() {
        return rankAdapter.getValue();
    }

    public final MultiTypeAdapter getArticleAdapter() {
        return articleAdapter.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view, so cached entries do not outlive it.
        clearViewCache();
    }

    public static final class Companion {
        /**
         * Creates the fragment and stores params on it before it is attached.
         */
        public final HistoryFragment newInstance(Item params) {
            HistoryFragment fragment = new HistoryFragment();
            fragment.params = params;
            return fragment;
        }
    }
}
