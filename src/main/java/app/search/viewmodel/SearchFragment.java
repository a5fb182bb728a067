package app.search.viewmodel;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.trm.phb.CSits;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.core.common.android.kit.adapter.base.ResultAdapter;
import app.ui.base3.BaseBindingFragment;
import app.ui.base3.DisplayHelper;
import app.ui.base3.LifecycleActivity;
import app.ui.base3.ScopedActivity;
import app.cache.task2.MemoryCache;
import outcome.Outcome;
import app.widget.view.ViewUtils;
import app.widget.view.drawable.SolidRectDrawable;
import app.media.model.ValueConsumer;
import app.ui.databinding.SearchBinding;
import app.recycler.view.decoration.DividerDecoration;
import app.strings.StringDecoder;

/**
 * 搜索 Fragment.
 */
public final class SearchFragment extends BaseBindingFragment<SearchBinding> {

    public static final Companion Companion = new Companion();

    public HashMap viewCache;

    /** 结果列表适配器. */
    public final ResultAdapter adapter = new ResultAdapter();
    public final Lazy viewModelDelegate = LazyKt.lazy(new Function0<SearchViewModel>() {
        @Override
        public final SearchViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(SearchFragment.this.requireActivity()).get(SearchViewModel.class);
            return (SearchViewModel)viewModel;
        }
    });

    public static final ResultAdapter adapterOf(SearchFragment fragment) {
        return fragment.adapter;
    }

    public static final SearchViewModel viewModelOf(SearchFragment fragment) {
        return fragment.getViewModel();
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel)this.viewModelDelegate.getValue();
    }

    @Override
    public void onDeferredRun() {
        super.onDeferredRun();
        ((SearchBinding)this.getBinding()).searchInput.post(new Runnable(){

            @Override
            public final void run() {
                EditText editText = ((SearchBinding)SearchFragment.this.getBinding()).searchInput;
                CharSequence charSequence = editText.getText();
                int n = charSequence != null ? charSequence.length() : 0;
                if (n > 0) {
                    ((SearchBinding)SearchFragment.this.getBinding()).searchInput.setSelection(n);
                }
                ((SearchBinding)SearchFragment.this.getBinding()).searchInput.requestFocus();
                EditText editText2 = ((SearchBinding)SearchFragment.this.getBinding()).searchInput;
                ViewUtils.showKeyboard(editText2);
            }
        });
    }

    @Override
    public SearchBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        SearchBinding searchBinding = SearchBinding.inflate(layoutInflater, viewGroup, false);
        return searchBinding;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ((SearchBinding)this.getBinding()).setViewModel(this.getViewModel());
        Object object = MemoryCache.Companion.getInstance().get(StringDecoder.decode(new byte[]{}, 64));
        CharSequence charSequence = object instanceof CharSequence ? (CharSequence)object : null;
        if (!(charSequence != null && charSequence.length() != 0)) {
            charSequence = null;
        }
        if (charSequence != null) {
            this.getViewModel().getQuery().setValue(charSequence);
        }
        this.getViewModel().getSuggestions().observe(this.getViewLifecycleOwner(), new Observer(){

            @Override
            public void onChanged(Object object) {
                onChanged((Outcome)object);
            }

            public final void onChanged(Outcome<List<ItemModel>> outcome) {
                if (outcome != null && outcome.isSuccess()) {
                    List list = (List)outcome.getData();
                    SearchFragment.adapterOf(SearchFragment.this).setItems(list);
                } else if (outcome instanceof Outcome.Empty) {
                    Outcome.Empty<List<ItemModel>> empty = (Outcome.Empty)outcome;
                } else if (outcome instanceof Outcome.Failed) {
                    Outcome.Failed<List<ItemModel>> failed = (Outcome.Failed)outcome;
                }
            }
        });
        this.getViewModel().launchSuggestionFetch();
    }

    @Override
    public void onLoadData() {
        super.onLoadData();
        ((SearchBinding)this.getBinding()).searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener(){

            @Override
            public final boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
                // IME_NULL、IME_ACTION_SEARCH、IME_ACTION_DONE 均触发搜索
                if (n == 0 || n == 3 || n == 6) {
                    ((SearchBinding)SearchFragment.this.getBinding()).searchButton.performClick();
                }
                return true;
            }
        });
        ((SearchBinding)this.getBinding()).backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public final void onClick(View view) {
                FragmentActivity activity = SearchFragment.this.getActivity();
                ScopedActivity host = (ScopedActivity)(!(activity instanceof ScopedActivity) ? null : activity);
                if (host != null) {
                    host.navigateBack();
                }
            }
        });
        ((SearchBinding)this.getBinding()).searchButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public final void onClick(View view) {
                CSits cSits;
                CharSequence charSequence = (CharSequence)SearchFragment.viewModelOf(SearchFragment.this).getQuery().getValue();
                if (charSequence != null) {
                    charSequence = StringsKt.trim(charSequence);
                }
                if (!(charSequence != null && charSequence.length() != 0)) {
                    charSequence = null;
                }
                if (charSequence != null) {
                    FragmentActivity activity = SearchFragment.this.getActivity();
                    if ((cSits = activity instanceof CSits ? (CSits)activity : null) != null) {
                        SearchFragment.viewModelOf(SearchFragment.this).search(charSequence.toString(), cSits);
                    }
                }
            }
        });
        ((SearchBinding)this.getBinding()).clearButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public final void onClick(View view) {
                FragmentActivity activity = SearchFragment.this.getActivity();
                CSits cSits = activity instanceof CSits ? (CSits)activity : null;
                if (cSits != null) {
                    SearchFragment.viewModelOf(SearchFragment.this).search("", cSits);
                }
            }
        });
        this.adapter.register(ItemModel.class, new ItemListAdapter(new ValueConsumer<ItemModel>(){

            @Override
            public final void accept(ItemModel itemModel) {
                FragmentActivity activity = SearchFragment.this.getActivity();
                CSits cSits = activity instanceof CSits ? (CSits)activity : null;
                if (cSits != null) {
                    SearchFragment.viewModelOf(SearchFragment.this).search(itemModel.getText(), cSits);
                }
            }
        }));
        RecyclerView recyclerView = ((SearchBinding)this.getBinding()).recyclerView;
        // 横向排列，自动换行
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this.requireContext(), 0, 1);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        DividerDecoration dividerDecoration = new DividerDecoration(this.requireContext());
        dividerDecoration.setDrawable(new SolidRectDrawable(DisplayHelper.INSTANCE.getDimenOffset()));
        Unit unit = Unit.INSTANCE;
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setClipToPadding(false);
        recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public final SearchFragment newInstance() {
            Bundle bundle = new Bundle();
            SearchFragment searchFragment = new SearchFragment();
            searchFragment.setArguments(bundle);
            return searchFragment;
        }
    }
}
