package app.splash2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.xctsnnj.ibqctsorange.R;
import base.adapter.listener.OnItemClickListener;
import com.app.base.adapter.delegate.binder.BaseItemBinder;
import com.app.base.adapter.delegate.binder.LayoutItemBinder;
import com.app.base.adapter.delegate.holder.BaseHolder;
import com.app.base.adapter.delegate.holder.BindingHolder;
import app.ui.base.fragment.BaseVmFragment;
import com.app.common.core.analytics.event.EventTracker;
import app.epidemic.data.ArticleList;
import com.app.common.core.databinding.FragmentHistoryBinding;
import com.app.common.core.databinding.ItemArticleBinding;
import com.app.common.core.databinding.ItemRankBinding;
import com.app.history.model.HistoryParams;
import com.app.history.model.RankItem;
import com.app.history.viewmodel.HistoryViewModel;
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

public final class HistoryFragment extends BaseVmFragment<FragmentHistoryBinding, HistoryViewModel> {
    public static final Companion Companion = new Companion();
    public HashMap viewCache;
    public HistoryParams params;
    public final Lazy<MultiTypeAdapter> articleAdapter;
    public final Lazy<MultiTypeAdapter> rankAdapter;

    public HistoryFragment() {
        articleAdapter = LazyKt.lazy(() -> {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            BaseItemBinder binder = new LayoutItemBinder<ArticleList>(R.layout.item_article) {
                @Override
                public BaseHolder<ArticleList> createViewHolder(View view) {
                    return new BindingHolder(view) {
                        @Override
                        public void bind(Object item) {
                            ItemArticleBinding binding = (ItemArticleBinding) getBinding();
                            ArticleList article = (ArticleList) item;
                            List<String> times = article.getTimes();
                            if (times != null) {
                                // Take the date part of the first time, then show its second and third pieces
                                List<String> dateParts = StringsKt.split(
                                        StringsKt.split(times.get(0), new String[]{}, false, 0).get(0),
                                        new String[]{}, false, 0);
                                binding.tvDate.setText(dateParts.get(1) + "-" + dateParts.get(2));
                            }
                            List<String> titles = article.getTitles();
                            String title;
                            if (titles == null || (title = titles.get(0)) == null) {
                                title = StringCipher.decode(new byte[]{}, 1);
                            }
                            binding.tvTitle.setText(title);
                        }
                    };
                }
            };
            binder.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(MultiTypeAdapter multiTypeAdapter, View view, int position) {
                    onArticleClicked(position);
                    EventTracker.onEvent(StringCipher.decode(new byte[]{}, 54));
                }
            });
            adapter.register(ArticleList.class, binder);
            return adapter;
        });
        rankAdapter = LazyKt.lazy(() -> {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            BaseItemBinder binder = new LayoutItemBinder<RankItem>(R.layout.item_rank) {
                @Override
                public BaseHolder<RankItem> createViewHolder(View view) {
                    return new BindingHolder(view) {
                        @Override
                        public void bind(Object item) {
                            ItemRankBinding binding = (ItemRankBinding) getBinding();
                            RankItem rank = (RankItem) item;
                            binding.tvRank.setText(String.valueOf(rank.getRank()));
                            binding.tvTitle.setText(rank.getPageMeta().getTitle());
                            Glide.with(binding.ivCover).load(rank.getCoverUrl()).into(binding.ivCover);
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
            adapter.register(RankItem.class, binder);
            return adapter;
        });
    }

    @Override
    public HistoryViewModel createViewModel() {
        return new ViewModelProvider(requireActivity()).get(HistoryViewModel.class);
    }

    public final void onArticleClicked(int position) {
        String prefix = StringCipher.decode(new byte[]{}, 234);
        Context context = requireContext();
        String url = prefix + context.getPackageName() + StringCipher.decode(new byte[]{}, 38);
        UriOpener.open(new UriOpener(uri -> {
        }), url, null, 2, null);
        requireActivity().finish();
    }

    @Override
    public void initObserver() {
        getViewModel().loadArticles();
        getViewModel().loadRanks();
        getViewModel().getArticles().observe(getViewLifecycleOwner(), new Observer<List<ArticleList>>() {
            @Override
            public final void onChanged(List<ArticleList> list) {
                if (list.size() > 0) {
                    getArticleAdapter().setItems(list);
                    getArticleAdapter().notifyDataSetChanged();
                }
            }
        });
        getViewModel().getRanks().observe(getViewLifecycleOwner(), new Observer<List<RankItem>>() {
            @Override
            public final void onChanged(List<RankItem> list) {
                if (!list.isEmpty()) {
                    getRankAdapter().setItems(list);
                    getRankAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    public final void onRankClicked(int position) {
        RankItem item = (RankItem) getRankAdapter().getItems().get(position);
        String json = new Gson().toJson(item.getPageMeta(), PageMeta.class);
        openDetail(StringDecoder.decode(new byte[]{}, 74) + json);
    }

    @Override
    public void initView() {
        FragmentHistoryBinding binding = getBinding();
        binding.rvArticles.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvArticles.setAdapter(getArticleAdapter());
        binding.rvRanks.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRanks.setAdapter(getRankAdapter());
        ClickDebouncer.setOnClickListener(binding.ivRefresh, view -> {
            getViewModel().refresh();
            return Unit.INSTANCE;
        });
        String prefix = StringCipher.decode(new byte[]{}, 170);
        Context context = requireContext();
        final String url = prefix + context.getPackageName() + StringCipher.decode(new byte[]{}, 69);
        ClickDebouncer.setOnClickListener(binding.btnOpen, view -> {
            UriOpener.open(new UriOpener(uri -> {
            }), url, null, 2, null);
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        ClickDebouncer.setOnClickListener(binding.tvOpen, view -> {
            UriOpener.open(new UriOpener(uri -> {
            }), url, null, 2, null);
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        binding.tvDate.setText(calendar.get(Calendar.MONTH) + 1 + "" + calendar.get(Calendar.DAY_OF_MONTH) + ""
                + getString(R.string.date_suffix));
        ClickDebouncer.setOnClickListener(binding.ivBack, view -> {
            EventTracker.onEvent(StringCipher.decode(new byte[]{}, 15));
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        EventTracker.trackPageView();
    }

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
        clearViewCache();
    }

    public static final class Companion {
        public final HistoryFragment newInstance(HistoryParams params) {
            HistoryFragment fragment = new HistoryFragment();
            fragment.params = params;
            return fragment;
        }
    }
}
