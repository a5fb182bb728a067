package app.assets.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.o00oOooO;
import kotlin.Unit;

import app.ui.binding.ListBinding;
import app.assets.pages.cache.data.dao.PageDao;
import app.cache.dao.PageRecord;
import app.fragment.single.CacheFragment;

import oooo0OOo.oo00OO0o.o0Oo0o0O;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PageListFragment extends CacheFragment {

    public static final PageListFragment.Companion Companion = new PageListFragment.Companion(null);

    public HashMap findViewCache;
    public ListBinding binding;
    public final kotlin.Lazy adapterHolder = o00OoOo0.oOo000oo_2.ooOoO0OO(AdapterInitializer.INSTANCE);
    public int page = 1;
    public final List<PageRecord> items = new ArrayList<>();

    public static final void access$setPage(PageListFragment fragment, int page) {
        fragment.page = page;
    }

    public static final List access$getItems(PageListFragment fragment) {
        return fragment.items;
    }

    public static final int access$getPage(PageListFragment fragment) {
        return fragment.page;
    }

    public static final com.drakeet.multitype.MultiTypeAdapter access$getAdapter(PageListFragment fragment) {
        return fragment.getAdapter();
    }

    public static final void access$loadPages(PageListFragment fragment, boolean loadMore) {
        fragment.loadPages(loadMore);
    }

    public final void refresh() {
        loadPages(false);
    }

    public final void loadPages(boolean loadMore) {
        // Fetches one page of records, then appends them to the list on the main dispatcher
        final class LoadPagesBlock extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2 implements oO00oooo_2 {
            public Object savedPagesRef;
            public Object savedResultRef;
            public int label;

            @Override
            public final Object oo0O0o0o(Object result) {
                Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
                int state = label;
                o00oOooO resultRef;
                o00oOooO pagesRef;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 124));
                        }
                        o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                        return Unit.INSTANCE;
                    }
                    resultRef = (o00oOooO) savedResultRef;
                    pagesRef = (o00oOooO) savedPagesRef;
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                } else {
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                    if (loadMore) {
                        PageListFragment fragment = PageListFragment.this;
                        PageListFragment.access$setPage(fragment, PageListFragment.access$getPage(fragment) + 1);
                    } else {
                        PageListFragment.access$setPage(PageListFragment.this, 1);
                    }
                    resultRef = new o00oOooO<>();
                    PageDao dao = PageDao.INSTANCE;
                    int currentPage = PageListFragment.access$getPage(PageListFragment.this);
                    savedPagesRef = resultRef;
                    savedResultRef = resultRef;
                    label = 1;
                    result = dao.queryPage(currentPage, 20, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    pagesRef = resultRef;
                }
                resultRef.oOO00o = (List) result;
                MainCoroutineDispatcher mainDispatcher = o0Oo0o0O.o0OOooo();
                o00oOooO loadedRef = pagesRef;
                final class ApplyPagesBlock extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2
                        implements oO00oooo_2 {
                    public int label;

                    @Override
                    public final Object oo0O0o0o(Object stepResult) {
                        o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
                        if (label != 0) {
                            throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 99));
                        }
                        o00OoOo0.o00OoOo0_2.ooOoO0OO(stepResult);
                        if (loadedRef.oOO00o != null) {
                            PageListFragment.access$getItems(PageListFragment.this).addAll((List) loadedRef.oOO00o);
                            PageListFragment.access$getAdapter(PageListFragment.this).setItems(PageListFragment.access$getItems(PageListFragment.this));
                            PageListFragment.access$getAdapter(PageListFragment.this).notifyDataSetChanged();
                        }
                        return Unit.INSTANCE;
                    }

                    public ApplyPagesBlock(kotlin.coroutines.Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> ooOOO00o(Object value,
                            kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ApplyPagesBlock(completion);
                    }

                    @Override
                    public final Object ooOoO0O(Object value, Object completion) {
                        return ((ApplyPagesBlock) (Object) ooOOO00o(value, (kotlin.coroutines.Continuation) completion))
                                .oo0O0o0o(Unit.INSTANCE);
                    }
                }
                ApplyPagesBlock applyBlock = new ApplyPagesBlock(null);
                savedPagesRef = null;
                savedResultRef = null;
                label = 2;
                if (oooo0OOo.oo00OO0o.o0OOOooO_2.o0OOOooO(mainDispatcher, applyBlock, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            public LoadPagesBlock(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> ooOOO00o(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadPagesBlock(completion);
            }

            @Override
            public final Object ooOoO0O(Object value, Object completion) {
                return ((LoadPagesBlock) (Object) ooOOO00o(value, (kotlin.coroutines.Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
            }
        }
        oooo0OOo.oo00OO0o.o0OOOooO_2.ooOoOo00(getLifecycleScope(), null, null, new LoadPagesBlock(null), 3, null);
    }

    public final void setupRecyclerView() {
        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setLayoutManager(new o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2(requireContext()));
        RecyclerView recyclerView2 = this.binding.recyclerView;
        recyclerView2.setAdapter(getAdapter());
        this.binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                if (dy < 0) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
                o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2 linearLayoutManager = (o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2) layoutManager;
                int totalCount = linearLayoutManager.oOOOO00();
                // Load the next page once the last visible item is four from the end
                if (linearLayoutManager.o0o00ooo() == totalCount - 4) {
                    PageListFragment.access$loadPages(PageListFragment.this, true);
                }
            }
        });
        refresh();
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ListBinding binding = ListBinding.inflate(inflater, container, false);
        this.binding = binding;
        setupRecyclerView();
        return this.binding;
    }

    public final com.drakeet.multitype.MultiTypeAdapter getAdapter() {
        return (com.drakeet.multitype.MultiTypeAdapter) adapterHolder.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    public static final class Companion {
        public Companion() {}

        public final PageListFragment newInstance() {
            Bundle bundle = new Bundle();
            PageListFragment fragment = new PageListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
