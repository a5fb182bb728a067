/*
 * Screen that sets the system screen brightness from a list of levels, a value panel or a seek
 * bar. initView sets up the title bar and list, fills the list with the levels, then calls
 * initListeners. Every input path writes the shared brightness field and calls applyBrightness.
 * When write-settings permission is missing, applyBrightness opens the settings screen instead,
 * and the result callback re-checks permission and applies the stored brightness.
 */
package app.brightness.ui;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.TitleBar;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

import app.ui.base.fragment.BaseVmFragment;
import app.analytics.events.AnalyticsLogger;
import app.ui.binding.BrightnessBinding;
import app.ui.adapter.ProgressItemProvider;
import app.brightness.ScreenSettings;
import app.net.traffic.monitor.SpeedViewModel;
import app.net.traffic.monitor.ViewModelFactory;
import app.strings.StringDecoder;

public final class SpeedFragment extends BaseVmFragment<BrightnessBinding, SpeedViewModel> {
    public final Lazy<ProgressItemProvider> adapterLazy = LazyKt.lazy(() -> new ProgressItemProvider());
    /**
     * Built on first getLevels call, which reads the current system brightness through
     * requireContext, so it must not be read before the fragment is attached.
     */
    public final Lazy<ArrayList<Float>> levelsLazy;
    /**
     * Last chosen level, kept so the permission callback can apply it after the user returns.
     */
    public float brightness;
    public final ActivityResultLauncher<Intent> writeSettingsLauncher;

    static {
        StringDecoder.decode(new byte[]{}, 142);
    }

    public SpeedFragment() {
        // The first entry is the current system brightness, followed by fixed levels
        levelsLazy = LazyKt.lazy(() -> CollectionsKt.arrayListOf(
                ScreenSettings.instance.getSystemBrightness(requireContext()),
                1.6F, 1.4F, 1.3F, 1.2F, 1.0F));
        brightness = 1.0F;
        // Applies the chosen brightness once the user returns from the write-settings screen
        writeSettingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    ScreenSettings screenSettings = ScreenSettings.instance;
                    if (screenSettings.canWriteSettings(requireContext())) {
                        screenSettings.setSystemBrightness(requireContext(), brightness);
                    }
                });
    }

    /**
     * Writes only when permission is held; otherwise the write is deferred to the launcher
     * callback, which does not log analytics.
     */
    public final void applyBrightness() {
        ScreenSettings screenSettings = ScreenSettings.instance;
        if (!screenSettings.canWriteSettings(requireContext())) {
            Intent intent = screenSettings.createWriteSettingsIntent(requireContext());
            writeSettingsLauncher.launch(intent);
        } else {
            screenSettings.setSystemBrightness(requireContext(), brightness);
            // For example, 1.3F becomes 130 after scaling and rounding and is logged as "130%".
            AnalyticsLogger.logAction(MathKt.roundToInt(brightness * 100) + "%");
        }
    }

    @Override
    public void onPageShown() {
        AnalyticsLogger.logPageView();
    }

    public final void setSeekBarVisible(boolean visible) {
        View seekBarLayout = getBinding().seekBarLayout;
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden seek bar takes no layout space.
        seekBarLayout.setVisibility(visible ? 0 : 8);
    }

    public final void initListeners() {
        getAdapter().o0ooOOo((adapter, view, position) -> {
            // The tapped row's value is read by position, so the list order must match getLevels.
            brightness = (Float) adapter.o0OoO00O().get(position);
            applyBrightness();
        });
        getBinding().seekBarLayout.setDismissCallback(() -> {
            // Clearing the manual flag keeps the seek bar hidden the next time listeners are set
            // up.
            ScreenSettings.instance.setManualBrightness(false);
            setSeekBarVisible(false);
            return Unit.INSTANCE;
        });
        getBinding().panel.setCallback(value -> {
            // The panel closes on every callback, even when the value is ignored.
            setPanelVisible(false);
            if (value > 0) {
                // Panel values are percentages, so 80 becomes 0.8F; zero or negative values change
                // nothing.
                brightness = value / 100.0F;
                applyBrightness();
                AnalyticsLogger.logAction(StringDecoder.decode(new byte[]{}, 121));
            }
            return Unit.INSTANCE;
        });
        // Seek bar visibility follows the stored manual-brightness flag.
        setSeekBarVisible(ScreenSettings.instance.isManualBrightness());
    }

    public final void setPanelVisible(boolean visible) {
        View panel = getBinding().panel;
        panel.setVisibility(visible ? 0 : 8);
    }

    @Override
    public void initView() {
        BrightnessBinding binding = getBinding();
        TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(StringDecoder.decode(new byte[]{}, 187),
                com.android.xctsnnj.ibqctsorange.R.color.title_color);
        TitleBar.applyStyle$default(titleBar, 0, 1, null);
        titleBar.alignTitleLeft();
        titleBar.setTitleLeftMargin(13);
        titleBar.hideLeftIcon(false);
        titleBar.setTitleSize(18.0F);
        TitleBar.setRightIcon$default(titleBar, 0, false, 3, null);
        // The first handler closes the hosting activity and the second opens the value panel.
        titleBar.setOnClickHandlers(() -> {
            requireActivity().finish();
            return Unit.INSTANCE;
        }, () -> {
            setPanelVisible(true);
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView1 = binding.recyclerView;
        recyclerView1.setAdapter(getAdapter());
        // The levels go in after the adapter is attached; this first access also reads the system
        // brightness.
        getAdapter().oO0o0O(getLevels());
        initListeners();
    }

    @Override
    public SpeedViewModel createViewModel() {
        // Scoped to this fragment, so the same SpeedViewModel is returned while the fragment's
        // store lives.
        return new ViewModelProvider(this, new ViewModelFactory()).get(SpeedViewModel.class);
    }

    public final ProgressItemProvider getAdapter() {
        return adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.xctsnnj.ibqctsorange.R.layout.fragment_speed;
    }

    public final ArrayList<Float> getLevels() {
        return levelsLazy.getValue();
    }

    public static final class Companion {}
}
