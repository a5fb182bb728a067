/*
 * Binds the countdown screen and keeps one live value in sync with it. The id table and
 * mapBindings collect eight views into typed fields, and setViewModel stores a view model and asks
 * for a rebind. Each rebind runs executeBindings, which registers the view model's editMode as
 * local field 0 and shows or hides the event editor from its value. onFieldChange then turns later
 * editMode changes into further rebinds.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.main.ui.feature.tool.date.days.countdown.viewmodel.CountdownViewModel;
import com.android.xctsnnj.ibqctsorange.R;
import com.picker.DatePickerView;
import com.quavotor.SearchInputView;
import com.widget.TitleBar;

/** Binding of layout/fragment_countdown (written by the data binding compiler in a Gradle build): its views by id; the event editor shows in the view model's edit mode. */
public class FragmentCountdownBinding extends ViewDataBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.countdown_title_bar, 1);
        VIEW_IDS.put(R.id.countdown_loader_container, 2);
        VIEW_IDS.put(R.id.countdown_count_text, 3);
        VIEW_IDS.put(R.id.countdown_date_text, 4);
        VIEW_IDS.put(R.id.countdown_event_name_text, 5);
        VIEW_IDS.put(R.id.countdown_add_button, 6);
        VIEW_IDS.put(R.id.countdown_event_editor, 7);
        VIEW_IDS.put(R.id.countdown_date_picker, 8);
    }

    public final TitleBar titleBar;
    public final FrameLayout loaderContainer;
    public final TextView countText;
    public final TextView dateText;
    public final TextView eventNameText;
    public final Button addButton;
    public final SearchInputView eventEditor;
    public final DatePickerView datePicker;

    public FragmentCountdownBinding(Object bindingComponent, View root) {
        // The count 9 covers slots 0 to 8, and the table's highest slot is 8.
        this(bindingComponent, root, mapBindings(null, root, 9, null, VIEW_IDS));
    }

    private FragmentCountdownBinding(Object bindingComponent, View root, Object[] views) {
        // One local field is declared because executeBindings watches exactly one value, editMode,
        // under id 0.
        super(bindingComponent, root, 1);
        titleBar = (TitleBar) views[1];
        loaderContainer = (FrameLayout) views[2];
        countText = (TextView) views[3];
        dateText = (TextView) views[4];
        eventNameText = (TextView) views[5];
        addButton = (Button) views[6];
        eventEditor = (SearchInputView) views[7];
        datePicker = (DatePickerView) views[8];
        // Tags the root with this binding so the library can find the binding from the view later.
        setRootTag(root);
    }

    public static FragmentCountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_countdown, root, attachToRoot);
        return new FragmentCountdownBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }

    public CountdownViewModel viewModel;

    public void setViewModel(CountdownViewModel viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true for id 0 marks the binding dirty, so a change to editMode schedules
        // executeBindings again; other ids are ignored.
        return localFieldId == 0;
    }

    @Override
    protected void executeBindings() {
        Boolean editing = null;
        if (viewModel != null) {
            // The registration observes the LiveData only once a lifecycle owner is set on the
            // binding; without one, later changes trigger no rebind.
            updateLiveDataRegistration(0, viewModel.editMode);
            editing = viewModel.editMode.getValue();
        }
        // safeUnbox turns null into false, so the editor stays GONE when there is no view model or
        // editMode holds no value; only true shows it.
        eventEditor.setVisibility(safeUnbox(editing) ? View.VISIBLE : View.GONE);
    }
}
