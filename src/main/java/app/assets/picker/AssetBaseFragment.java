/*
 * Drives a list of title-and-text rows. Once the activity is created, the list gets a linear
 * layout and an EntryAdapter over the shared entries list, and then the subclass's loadItems runs.
 * Its result replaces entries, after which each entry's resolveText runs and its text fills that
 * row. Both suspend calls go through run with a MainContinuation, so a value returned at once is
 * used at once and a suspended call is resumed later on the main thread. Each row shows its
 * source's label above its resolved text.
 */
package app.assets.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.fragment.single.CacheFragment;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Base of the picker's information dialogs: the subclass lists its entries (a title each, with a text that is worked
 * out once the entry is shown) and gives the list that shows them as rows of title and text.
 */
public abstract class AssetBaseFragment extends CacheFragment {

    /**
     * EntryAdapter holds this same list object, so changes made here show once the adapter is
     * notified.
     */
    public final ArrayList<ListEntry> entries = new ArrayList<>();

    public abstract Object loadItems(Continuation<? super ArrayList<ListEntry>> continuation);

    public abstract RecyclerView getRecyclerView();

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void clearEntries();

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    /**
     * The new entry's text stays null, shown as an empty line, until its resolveText delivers a
     * value.
     */
    public final void addItem(ArrayList<ListEntry> list, BaseTextSource source) {
        list.add(new ListEntry(source));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        EntryAdapter adapter = new EntryAdapter(entries);
        recyclerView.setAdapter(adapter);
        MainContinuation<ArrayList<ListEntry>> loaded = new MainContinuation<ArrayList<ListEntry>>() {
            @Override
            void onResult(ArrayList<ListEntry> items) {
                showItems(items, adapter);
            }
        };
        // loadItems gets loaded as its continuation; run covers the case where loadItems returns
        // its value without suspending.
        run(loadItems(loaded), loaded);
    }

    // Shows the entries, then works out each one's text.
    private void showItems(ArrayList<ListEntry> items, EntryAdapter adapter) {
        // Replacing the contents rather than the list itself keeps the adapter pointing at the
        // shared list.
        entries.clear();
        entries.addAll(items);
        adapter.notifyDataSetChanged();
        for (int i = 0; i < items.size(); i++) {
            ListEntry entry = items.get(i);
            // Each continuation captures its own index, so a text that arrives in any order still
            // updates its own row.
            int position = i;
            MainContinuation<CharSequence> shown = new MainContinuation<CharSequence>() {
                @Override
                void onResult(CharSequence text) {
                    entry.text = text;
                    adapter.notifyItemChanged(position);
                }
            };
            // A text returned at once is set before the next entry starts; the others arrive as
            // each call resumes.
            run(entry.source.resolveText(shown), shown);
        }
    }

    // A suspend call's value goes to its continuation at once unless the call suspended (then it is resumed later).
    @SuppressWarnings("unchecked")
    private static <T> void run(Object result, MainContinuation<T> continuation) {
        // Only a suspended call leaves the value to resumeWith; for example, a loadItems that
        // returns its list directly reaches onResult here.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            continuation.onResult((T) result);
        }
    }

    /** A continuation that resumes on the main thread with the value of a suspend call. */
    abstract static class MainContinuation<T> implements Continuation<T> {
        abstract void onResult(T value);

        @Override
        public CoroutineContext getContext() {
            // Using Dispatchers.Main as the context makes suspended calls resume on the main
            // thread, where the adapter may be notified.
            return Dispatchers.getMain();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            // A failed Result rethrows its exception here instead of reaching onResult.
            ResultKt.throwOnFailure(result);
            onResult((T) result);
        }
    }

    /** One row: its source and the text worked out for it. */
    public static final class ListEntry {
        public final BaseTextSource source;
        public CharSequence text;

        public ListEntry(BaseTextSource source) {
            this.source = source;
        }
    }

    /** A row's title and the way to its text. */
    public abstract static class BaseTextSource {
        private final CharSequence text;
        /**
         * Starts equal to text; setLabel changes only what the row's first line shows, while
         * getText and getDefaultText keep the original.
         */
        private CharSequence label;

        public BaseTextSource(CharSequence text) {
            this.text = text;
            this.label = text;
        }

        public abstract Object resolveText(Continuation<? super CharSequence> continuation);

        public final CharSequence getText() {
            return text;
        }

        public final CharSequence getDefaultText() {
            return text;
        }

        public final CharSequence getLabel() {
            return label;
        }

        public final void setLabel(CharSequence label) {
            this.label = label;
        }
    }

    static final class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ListEntry> entries;

        EntryAdapter(List<ListEntry> entries) {
            this.entries = entries;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The platform's two-line item layout supplies the text1 and text2 views.
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ListEntry entry = entries.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(entry.source.getLabel());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(entry.text);
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
