/*
 * Runs a countdown screen that shows one saved event and lets the user replace it. initData hands
 * the view model to the layout binding and asks it to load the event. observeViewModel attaches a
 * CountdownObserver, which redraws the day count, date and name each time the event changes. The
 * add button turns on edit mode. The editor reports result 1 to open the date picker, and a picked
 * date then goes to DatePickedHandler, which saves the event and resets the editing views.
 * showDatePicker also asks the shared PagePresenter for a page view in loaderContainer and shows
 * or hides that container as the page reports its state.
 */
package app.countdown.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.widget.TitleBar;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.base.fragment.BaseVmFragment;
import app.cache.PagePresenter;
import app.view.impl.ItemView;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.media.model.ValueConsumer;
import app.analytics.events.AnalyticsLogger;
import app.main.ui.databinding.FragmentCountdownBinding;
import app.main.ui.feature.tool.date.days.countdown.viewmodel.CountdownViewModel;
import app.net.traffic.monitor.ViewModelFactory;

/**
 * The base class generics fix the binding and view model types; createViewModel supplies the view
 * model and getLayoutId the layout.
 */
public final class CountdownFragment extends BaseVmFragment<FragmentCountdownBinding, CountdownViewModel> {
    /**
     * This cache may be null, so clearViewCache checks for null before clearing it when the view
     * is destroyed.
     */
    public HashMap viewCache27;

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 1);
    }

    /**
     * These static accessors let DatePickedHandler, which holds only a fragment reference, reach
     * the fragment's view model, binding and date picker visibility.
     */
    public static final void hideKeyboardOf(CountdownFragment fragment) {
        fragment.hideKeyboard();
    }

    public static final CountdownViewModel getViewModelOf(CountdownFragment fragment) {
        return fragment.getViewModel();
    }

    public static final FragmentCountdownBinding getBindingOf(CountdownFragment fragment) {
        return fragment.getBinding();
    }

    public static final void setViewVisibleOf(CountdownFragment fragment, boolean visible) {
        fragment.setViewVisible(visible);
    }

    /**
     * All three listeners come from one binding, and the date picker callback is given that same
     * binding.
     */
    public final void bindClickListeners() {
        FragmentCountdownBinding binding = this.getBinding();
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                AnalyticsLogger.INSTANCE.sendClickEvent(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 46));
                CountdownFragment.this.getViewModel().setEditMode(true);
            }
        });
        // The editor passes its result boxed as an Object, so invoke unboxes it through Number
        // before switching on it.
        binding.eventEditor.setClickEvent(new Function1() {
            @Override
            public Object invoke(Object result) {
                this.handleResult(((Number) result).intValue());
                return Unit.INSTANCE;
            }

            // 0 leaves edit mode, 1 opens the date picker.
            public final void handleResult(int result) {
                // Any result other than 0 or 1 falls through the switch and changes nothing.
                switch(result) {
                case 0:
                    CountdownFragment.this.getViewModel().setEditMode(false);
                    break;
                case 1:
                    CountdownFragment.this.setViewVisible(true);
                    CountdownFragment.this.hideKeyboard();
                }

            }
        });
        // The handler gets the binding and this fragment, so it can save the picked date and reset
        // the editor and picker.
        binding.datePicker.setClickCallback(new DatePickedHandler(binding, this));
    }

    public final void hideKeyboard() {
        // The looked-up system service is cast to InputMethodManager so the keyboard can be closed
        // for the editor's window token.
        Object systemService = this.requireContext().getSystemService(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 88));
        InputMethodManager imm = (InputMethodManager) systemService;
        FragmentCountdownBinding binding = this.getBinding();
        LinearLayout editor = binding.eventEditor;
        // Flag 0 requests no extra hide conditions.
        imm.hideSoftInputFromWindow(editor.getWindowToken(), 0);
    }

    public final void setFullScreen(boolean needFullScreen) {
        // Below API 23 the window's system UI flags are left as they are.
        if (Build.VERSION.SDK_INT >= 23) {
            Activity activity = this.requireActivity();
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // 1280: stable fullscreen layout; 9216: fullscreen layout with a light status bar.
                decorView.setSystemUiVisibility(needFullScreen ? 1280 : 9216);
            }
        }

    }

    public final void setViewVisible(boolean visible) {
        FragmentCountdownBinding binding = this.getBinding();
        View datePicker = binding.datePicker;
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden picker also takes up no layout space.
        datePicker.setVisibility(visible ? 0 : 8);
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache27;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void initData() {
        AnalyticsLogger.INSTANCE.sendOpenEvent();
        // The layout receives the view model before loadEvent runs, so its bindings already point
        // at the instance that will load the event.
        this.getBinding().setViewModel(this.getViewModel());
        this.getViewModel().loadEvent();
    }

    @Override
    public void initView() {
        this.showDatePicker();
        // Passing false picks the layout with a light status bar.
        this.setFullScreen(false);
        TitleBar titleBar = this.getBinding().titleBar;
        titleBar.setTitle(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 106), com.android.xctsnnj.ibqctsorange.R.color.title_text);
        TitleBar.setLeftIcon$default(titleBar, 0, 1, null);
        TitleBar.setRightIcon$default(titleBar, 0, false, 3, null);
        // The first click handler slot gets FinishActivityAction, so that title bar action closes
        // the host activity.
        TitleBar.setOnClickHandlers$default(titleBar, new FinishActivityAction(), null, 2, null);
        this.bindClickListeners();
    }

    @Override
    public int getLayoutId() {
        return com.android.xctsnnj.ibqctsorange.R.layout.fragment_countdown;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        FragmentCountdownBinding binding = this.getBinding();
        // The observer is tied to this fragment's lifecycle, and each new TimedName value redraws
        // the count, date and name texts.
        this.getViewModel().getEvent().observe(this, new CountdownObserver<>(binding, this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public CountdownViewModel createViewModel() {
        // The provider is keyed to this fragment, so later requests from the same fragment get the
        // stored CountdownViewModel back instead of a new one.
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(CountdownViewModel.class);
        return (CountdownViewModel) viewModel;
    }

    public final void showDatePicker() {
        // The page view goes into loaderContainer, wrapped in an ItemView, and the consumer sets
        // the container's visibility from each status the page reports.
        PagePresenter.createPageView$default(PagePresenter.Companion.getInstance(), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 59), new ItemView(this.getBinding().loaderContainer), this, null, 0, 0, new ValueConsumer<Binding<Session>>() {
            @Override
            public final void accept(Binding<Session> it) {
                ActionKind kind = it.getKind();
                // SHOWN makes the container visible, CLOSED and FAILED make it gone, and any other
                // kind leaves it as it is.
                switch(kind) {
                case SHOWN:
                    FrameLayout shownContainer = CountdownFragment.this.getBinding().loaderContainer;
                    shownContainer.setVisibility(0);
                    return;
                case CLOSED:
                case FAILED:
                    FrameLayout hiddenContainer = CountdownFragment.this.getBinding().loaderContainer;
                    hiddenContainer.setVisibility(8);
                    return;
                default:
                }
            }
        }, 56, null);
    }

    /**
     * This is a zero-argument callback, as super(0) declares, and requireActivity throws if the
     * fragment is no longer attached when it fires.
     */
    private final class FinishActivityAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            this.finishActivity();
            return Unit.INSTANCE;
        }

        public final void finishActivity() {
            Activity activity = CountdownFragment.this.requireActivity();
            activity.finish();
        }

        public FinishActivityAction() {
            super(0);
        }
    }

    public static final class Placeholder {
    }
}
