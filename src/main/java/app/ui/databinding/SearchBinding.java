/*
 * Binds the search screen and keeps its keyword field and the view model's query LiveData in step
 * both ways. A TextWatcher copies typed text into the query. setViewModel registers the query as
 * observed field 0, so a query change marks the binding dirty and rebinds, and executeBindings
 * copies the query into the field. Each direction writes only when the values differ, which stops
 * the two from feeding each other in a loop.
 */
package app.ui.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.search.viewmodel.SearchViewModel;

/** The search screen: a back button, the keyword field (bound both ways to the view model's query), clear and search buttons, and the hot words. */
public class SearchBinding extends ViewDataBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.back_button, 1);
        VIEWS_WITH_IDS.put(R.id.search_input, 2);
        VIEWS_WITH_IDS.put(R.id.clear_button, 3);
        VIEWS_WITH_IDS.put(R.id.search_button, 4);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 5);
    }

    public final View backButton;
    public final EditText searchInput;
    public final View clearButton;
    public final View searchButton;
    public final RecyclerView recyclerView;
    public SearchViewModel viewModel;
    private boolean dirty;

    public SearchBinding(Object bindingComponent, View root) {
        // Size 6 covers slot 0 and the five id slots 1 to 5.
        this(bindingComponent, root, mapBindings(null, root, 6, null, VIEWS_WITH_IDS));
    }

    private SearchBinding(Object bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the query LiveData registered in setViewModel.
        super(bindingComponent, root, 1);
        this.backButton = (View) bindings[1];
        this.searchInput = (EditText) bindings[2];
        this.clearButton = (View) bindings[3];
        this.searchButton = (View) bindings[4];
        this.recyclerView = (RecyclerView) bindings[5];
        setRootTag(root);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips the write when the text already equals the query. For example, after
                // executeBindings sets "ab" into the field, this callback sees "ab" on both sides
                // and doesn't set the value again. With a null view model, the edit is not copied
                // anywhere.
                if (viewModel != null && !TextUtils.equals(s, viewModel.getQuery().getValue())) {
                    viewModel.getQuery().setValue(s.toString());
                }
            }
        });
    }

    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.search_fragment, root, attachToRoot);
        return new SearchBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }

    public void setViewModel(SearchViewModel viewModel) {
        this.viewModel = viewModel;
        // Registers the new query, or unregisters field 0 when the model is null. LiveData is
        // observed only once a LifecycleOwner has been set on this binding.
        updateLiveDataRegistration(0, viewModel != null ? viewModel.getQuery() : null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        // Returning true for any field tells ViewDataBinding to request a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        CharSequence query = viewModel != null ? viewModel.getQuery().getValue() : null;
        // A null query or a null model leaves the field unchanged. The equality check keeps
        // setText, which would reset the cursor, from running on text the user just typed. For
        // example, typing "ab" updates the query, and the rebind then finds "ab" already in the
        // field.
        if (query != null && !TextUtils.equals(query, searchInput.getText())) {
            searchInput.setText(query);
        }
    }
}
