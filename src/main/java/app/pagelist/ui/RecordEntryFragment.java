/*
 * Screen for entering one amount against a chosen category. onLoadData first builds the views
 * (title bar, keyboard, input filter, a four-column icon grid) and preselects the first icon, then
 * wires the listeners. The label field is shared state: it is set on selection, shown by
 * bindRecord and read by the save listener when it builds the Payment. A global layout listener
 * feeds the keyboard height back into setBottomMargin, and the static helpers let the companion
 * listener classes reach the fragment's members.
 */
package app.pagelist.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.widget.TitleBar;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.binding.SearchPanelBinding;
import app.ui.base3.BaseBindingFragment;
import app.appinfo.ThemeColors;
import app.brightness.RecordManager;
import app.payment.model.Tally;
import app.ui.adapter.ImageTextProvider;
import app.analytics.events.AnalyticsLogger;
import app.strings.StringDecoder;
import app.strings.StringUnscrambler;

public final class RecordEntryFragment extends BaseBindingFragment<SearchPanelBinding> {
    /**
     * Label of the selected icon; it starts empty and setupViews overwrites it with the first
     * icon's label.
     */
    public String label;
    /**
     * The factory runs on the first getAdapter call, and the same adapter instance is returned on
     * every later call.
     */
    public final Lazy viewModel$delegate;
    public HashMap viewCache30;

    @Override
    public void clearViewCache() {
        // The map may never have been created, so clearing is skipped when it is null.
        if (this.viewCache30 != null) {
            this.viewCache30.clear();
        }
    }

    public final ImageTextProvider getAdapter() {
        return (ImageTextProvider) this.viewModel$delegate.getValue();
    }

    public RecordEntryFragment() {
        this.viewModel$delegate = LazyKt.lazy(RecordEntryFragment$RecordViewModelFactory.INSTANCE);
        this.label = "";
    }

    @Override
    public SearchPanelBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter((Object) inflater,
                StringDecoder.decode(new byte[0], 70));
        SearchPanelBinding inflate = SearchPanelBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue((Object) inflate,
                StringUnscrambler.decode(new byte[0], 227));
        return inflate;
    }

    /**
     * Applies the keyboard offset as the content layout's bottom margin. The layout's params must
     * be ConstraintLayout params, otherwise the cast throws; null params throw explicitly. Setting
     * the params back on the view is what makes it lay out again with the new margin.
     */
    public final void setBottomMargin(int offset) {
        SearchPanelBinding binding = (SearchPanelBinding) getBinding2();
        ViewGroup cv = binding.contentLayout;
        Intrinsics.checkNotNullExpressionValue((Object) cv,
                StringDecoder.decode(new byte[0], 214));
        ViewGroup.LayoutParams layoutParams = cv.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringUnscrambler.decode(new byte[0], 35));
        }
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
        lp.bottomMargin = offset;
        ViewGroup cv2 = binding.contentLayout;
        Intrinsics.checkNotNullExpressionValue((Object) cv2,
                StringDecoder.decode(new byte[0], 71));
        cv2.setLayoutParams((ViewGroup.LayoutParams) lp);
    }

    public final void setupViews() {
        SearchPanelBinding binding = (SearchPanelBinding) getBinding2();
        TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(StringDecoder.decode(new byte[0], 6), R.color.tm3);
        titleBar.setBackColor(R.color.tm3);
        Intrinsics.checkNotNullExpressionValue((Object) titleBar,
                StringDecoder.decode(new byte[0], 255));
        Context context = titleBar.getContext();
        Intrinsics.checkNotNullExpressionValue((Object) context,
                StringDecoder.decode(new byte[0], 44));
        TitleBar.setRootBackColor$default(titleBar, ThemeColors.getPrimaryColor(context), false, 2, null);

        // Left button of the title bar closes the hosting activity
        final class FinishAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                RecordEntryFragment.this.requireActivity().finish();
            }

            public FinishAction() {
                super(0);
            }
        }
        // Only the first handler is passed; mask 2 makes the second parameter fall back to its
        // declared default.
        TitleBar.setOnClickHandlers$default(titleBar, new FinishAction(), null, 2, null);
        showKeyboard();
        RecordManager manager = RecordManager.INSTANCE;
        EditText editText = binding.inputField;
        Intrinsics.checkNotNullExpressionValue((Object) editText,
                StringUnscrambler.decode(new byte[0], 106));
        manager.setDecimalFilter(editText);
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue((Object) recyclerView,
                StringUnscrambler.decode(new byte[0], 32));
        // Icons are laid out four per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue((Object) recyclerView2,
                StringUnscrambler.decode(new byte[0], 136));
        recyclerView2.setAdapter(getAdapter());
        getAdapter().setList(manager.getIcons());
        // Preselects the first icon, so getIcons must not be empty or get(0) throws. label is
        // assigned before bindRecord because bindRecord shows this.label, not the item's own
        // label.
        Object first = manager.getIcons().get(0);
        Intrinsics.checkNotNullExpressionValue(first,
                StringUnscrambler.decode(new byte[0], 163));
        Tally tally = (Tally) first;
        this.label = tally.getLabel();
        bindRecord(tally);
    }

    /**
     * Shows the stored label and uses the item's count as a drawable resource id for the icon;
     * callers must update label first.
     */
    public final void bindRecord(Tally item) {
        SearchPanelBinding binding = (SearchPanelBinding) getBinding2();
        TextView textView = binding.secondaryText;
        Intrinsics.checkNotNullExpressionValue((Object) textView,
                StringUnscrambler.decode(new byte[0], 102));
        textView.setText((CharSequence) this.label);
        binding.iconView.setImageResource(item.getCount());
    }

    public final void bindListeners() {
        SearchPanelBinding binding = (SearchPanelBinding) getBinding2();
        Activity activity = getActivity();
        // The keyboard listener needs the activity window, so it is registered only when the
        // fragment has an activity with a window; otherwise the margin is never adjusted.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                EditText editText = binding.inputField;
                Intrinsics.checkNotNullExpressionValue((Object) editText,
                        StringUnscrambler.decode(new byte[0], 5));
                editText.getViewTreeObserver().addOnGlobalLayoutListener(
                        new RecordEntryFragment$KeyboardLayoutListener(window, binding, this));
            }
        }
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intrinsics.checkNotNullParameter(adapter,
                        StringUnscrambler.decode(new byte[0], 40));
                Intrinsics.checkNotNullParameter(view,
                        StringUnscrambler.decode(new byte[0], 202));
                Object item = adapter.getData().get(position);
                // A null entry in the adapter data fails fast with a NullPointerException.
                if (item == null) {
                    throw new NullPointerException(StringUnscrambler.decode(new byte[0], 144));
                }
                Tally tally = (Tally) item;
                // The label must be stored before onRecordSelected, since bindRecord displays the
                // stored label rather than the tapped item's.
                RecordEntryFragment.setLabel(RecordEntryFragment.this, tally.getLabel());
                RecordEntryFragment.onRecordSelected(RecordEntryFragment.this, tally);
            }
        });
        // primaryText acts as the save button.
        binding.primaryText.setOnClickListener(new RecordEntryFragment$SaveClickListener(binding, this));
    }

    @Override
    public void onLoadData() {
        // Order matters: setupViews installs the adapter and preselects the first icon before
        // bindListeners adds click handling and the layout listener.
        setupViews();
        bindListeners();
    }

    /**
     * Focuses the content layout and asks the input method manager to show the keyboard for it
     * with no flags; a missing service throws.
     */
    public final void showKeyboard() {
        ((SearchPanelBinding) getBinding2()).contentLayout.requestFocus();
        Object systemService = requireContext().getSystemService(StringUnscrambler.decode(new byte[0],
                94));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[0], 100));
        }
        ((InputMethodManager) systemService).showSoftInput(((SearchPanelBinding) getBinding2()).contentLayout, 0);
    }

    /**
     * Reached through onClearRequested when the field is empty or saving fails; empties the field
     * and logs a tag.
     */
    public final void clearInput() {
        ((SearchPanelBinding) getBinding2()).inputField.setText((CharSequence) "");
        AnalyticsLogger.INSTANCE.logTag(StringDecoder.decode(new byte[0], 224));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views once the view hierarchy is gone.
        clearViewCache();
    }

    /**
     * Static bridges used by the listener classes: updateKeyboardOffset by the keyboard listener,
     * onClearRequested and getLabel by the save listener, and setLabel and onRecordSelected by the
     * grid item listener.
     */
    public static final void updateKeyboardOffset(RecordEntryFragment fragment, int offset) {
        fragment.setBottomMargin(offset);
    }

    public static final void onClearRequested(RecordEntryFragment fragment) {
        fragment.clearInput();
    }

    public static final String getLabel(RecordEntryFragment fragment) {
        return fragment.label;
    }

    public static final void onRecordSelected(RecordEntryFragment fragment, Tally item) {
        fragment.bindRecord(item);
    }

    public static final void setLabel(RecordEntryFragment fragment, String label) {
        fragment.label = label;
    }
}
