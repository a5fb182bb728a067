/*
 * Shows the current screen brightness as a whole-number percentage, tilts a bottom frame to follow
 * it, and sends clicks on the action button to a route through RouteNavigator. Two view models are
 * involved: ToolsViewModel is built from the fragment itself, while SettingsPanel is built lazily
 * from the host activity with a ListViewModelFactory. A lazily built ChartState adapter sends each
 * SyncRecord click to one of the two, depending on whether the item is a FeedItem. The percentage
 * text is written in initView, whereas the tilt is recomputed on every onResume.
 */
package app.ui.counter.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.HashMap;

import app.check.flow.ClickDebouncer;
import app.check.flow.RouteNavigator;
import app.databinding4.ActionBarBaseBinding;
import app.databinding3.ToolsViewModel;
import app.adapter.TextItemBinder;
import app.brightness.ScreenSettings;
import app.config.model.SyncRecord;
import app.feature.list.ListViewModelFactory;
import app.feature.list.SettingsPanel;
import app.feed.model.FeedItem;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.dialog.ClickableListAdapter;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import kotlin.Unit;
import o00OoOo0.o0Oo0O00.ooOoOo00.O00O00OO;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.reflect.KClass;

import androidx.fragment.app.FragmentActivity;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import app.recycler.adapter.ChartState;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Fragment showing the current brightness percentage, tilting a frame to match it
 * and opening another screen from its action button.
 */
public final class CounterFragment extends BaseVmFragment<ActionBarBaseBinding, ToolsViewModel> {

    public HashMap viewCache42;

    {
        new ArrayList<>();
    }

    /**
     * Created on the first read through getViewModel4. The factory calls requireActivity(), which
     * throws IllegalStateException when the fragment is detached, so that first read must happen
     * while the fragment is attached to an activity.
     */
    public final Lazy viewModelLazy3 = oOo000oo_2.ooOoO0OO(new oo00OO0o<SettingsPanel>() {
        @Override
        public final SettingsPanel ooOoO0OO() {
            // Obtaining the SettingsPanel ViewModel
            return (SettingsPanel) new o0OoO000(requireActivity(), new ListViewModelFactory())
                    .oo00OO0o(SettingsPanel.class);
        }
    });

    /**
     * The adapter is built on first access with one binder registered for SyncRecord, so items of
     * that class are bound by TextItemBinder and report clicks to the listener set below.
     */
    public final Lazy counterModelLazy = oOo000oo_2.ooOoO0OO(new oo00OO0o<ChartState>() {
        @Override
        public final ChartState ooOoO0OO() {
            final ChartState adapter = new ChartState(null, 0, null, 7, null);
            final KClass itemClass = O00O00OO.ooOoO0OO(SyncRecord.class);
            final ClickableListAdapter textItemBinder3 = new TextItemBinder();
            textItemBinder3.setListener(new ClickableListAdapter.OnItemClickListener<SyncRecord>() {
                @Override
                public void onItemClick(View view, int position, SyncRecord item) {
                    oooo0OOo_2.o0OOOooO(view, StringDecoder2.decrypt(new byte[]{}, 64));
                    oooo0OOo_2.o0OOOooO(item, StringDecoder2.decrypt(new byte[]{}, 5));
                    // FeedItem clicks go to the activity-level SettingsPanel. Any other SyncRecord
                    // goes to this fragment's ToolsViewModel. Both receive the host activity.
                    if (item instanceof FeedItem) {
                        SettingsPanel panel = getViewModel4();
                        FragmentActivity activity = CounterFragment.this.requireActivity();
                        oooo0OOo_2.ooOoOo00(activity, StringDecoder2.decrypt(new byte[]{}, 49));
                        panel.onItemClicked(activity, ((FeedItem) item));
                    } else {
                        ToolsViewModel viewModel = getViewModel();
                        FragmentActivity activity = CounterFragment.this.requireActivity();
                        oooo0OOo_2.ooOoOo00(activity, StringDecoder2.decrypt(new byte[]{}, 217));
                        viewModel.handleItemClick(activity, item);
                    }
                }
            });
            Unit unit = Unit.INSTANCE;
            // The listener is set before registration, so the binder handed to the adapter already
            // carries the click routing.
            adapter.register(SyncRecord.class, textItemBinder3);
            return adapter;
        }
    });

    /**
     * Creating the ViewModel for this screen.
     *
     * @return the ToolsViewModel instance
     */
    @Override
    public ToolsViewModel createViewModel() {
        // Creating ViewModel instance
        final ViewModel viewModel = new o0OoO000(this).oo00OO0o(ToolsViewModel.class);
        oooo0OOo_2.ooOoOo00(viewModel, StringDecoder2.decrypt(new byte[]{}, 176));
        // The instance comes from a provider built on this fragment rather than on
        // requireActivity(), unlike SettingsPanel.
        return ((ToolsViewModel) viewModel);
    }

    @Override
    public int getLayoutId() {
        // Returns layout ID
        return R.layout.b47;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tilts the frame according to the current brightness percentage
        final ScreenSettings screenSettings = ScreenSettings.instance;
        final Context context = requireContext();
        oooo0OOo_2.ooOoOo00(context, StringDecoder.decrypt(new byte[]{}, 67));
        // The offset is the percentage minus 100, where the percentage is what ooOoO0OO.oo00OO0o
        // returns for brightness times 100. The branch below pins the rotation at -10 degrees for
        // any negative offset. For example, if that call returns 50, the offset is -50 and the
        // rotation is -10; if it returns 100, the offset is 0 and the rotation is also -10; if it
        // returns 106, the offset is 6 and the rotation is -10 + 6 * 1.6666666 = 0 degrees.
        final int offset = o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(screenSettings.getBrightness(context) * 100) - 100;
        if (offset < 0) {
            final FrameLayout bottomFrame = getBinding().bottomFrame;
            oooo0OOo_2.ooOoOo00(bottomFrame, StringDecoder.decrypt(new byte[]{}, 215));
            // Setting the base rotation
            bottomFrame.setRotation(-10.0F);
        } else {
            final FrameLayout bottomFrame = getBinding().bottomFrame;
            oooo0OOo_2.ooOoOo00(bottomFrame, StringDecoder2.decrypt(new byte[]{}, 179));
            // Setting rotation from the brightness offset
            bottomFrame.setRotation(((-10) + (offset * 1.6666666F)));
        }
    }

    @Override
    public void initView() {
        final MaterialButton materialButton = getBinding().actionButton;
        oooo0OOo_2.ooOoOo00(materialButton, StringDecoder2.decrypt(new byte[]{}, 153));
        // oo00OO0o casts its argument to View, so it relies on ClickDebouncer passing the clicked
        // view; any other argument makes the cast throw ClassCastException.
        final o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 clickHandler = new o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2() {
            @Override
            public Object oo00OO0o(Object o) {
                onActionClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onActionClick(View view) {
                oooo0OOo_2.o0OOOooO(view, StringDecoder.decrypt(new byte[]{}, 144));
                final Button button = CounterFragment.this.getBinding().actionButton;
                oooo0OOo_2.ooOoOo00(button, StringDecoder.decrypt(new byte[]{}, 52));
                // Navigation uses the context of the button taken from the binding, not the view
                // argument.
                final Context context = button.getContext();
                oooo0OOo_2.ooOoOo00(context, StringDecoder.decrypt(new byte[]{}, 210));
                // Opening the button's target route
                RouteNavigator.navigate(context, StringDecoder2.decrypt(new byte[]{}, 195));
            }
        };
        // The action button gets clickHandler through ClickDebouncer instead of a plain
        // OnClickListener.
        ClickDebouncer.setDebouncedClickHandler(materialButton, clickHandler);
        // Calculating current brightness percentage
        final ScreenSettings screenSettings = ScreenSettings.instance;
        final Context context = requireContext();
        oooo0OOo_2.ooOoOo00(context, StringDecoder2.decrypt(new byte[]{}, 143));
        // This is the same percentage as in onResume, without subtracting 100. A call returning
        // 100 therefore shows the text 100 while the frame sits at -10 degrees.
        final int percent = o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(screenSettings.getBrightness(context) * 100);
        final TextView textView = getBinding().titleText;
        oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[]{}, 48));
        textView.setText(String.valueOf(percent));
        // Consumes touches on the container so they do not reach the views behind it
        getBinding().frameContainer.setOnTouchListener(new ConsumeTouchListener());
    }

    /**
     * The first call creates SettingsPanel through viewModelLazy3, and later calls return that
     * same instance.
     */
    public final SettingsPanel getViewModel4() {
        return (SettingsPanel) viewModelLazy3.getValue();
    }

    @Override
    public void clearViewCache() {
        // viewCache42 is only cleared here; the null check lets this run when the field was never
        // given a map.
        HashMap hashMap = this.viewCache42;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // clearViewCache runs after super.onDestroyView(), so the cache is emptied once the base
        // class has handled view destruction.
        super.onDestroyView();
        // Ensuring resources are cleaned up when view is destroyed
        clearViewCache();
    }
}
