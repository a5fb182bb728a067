/*
 * Builds a scrollable debug list of text rows describing the build, device, remote configuration,
 * stored counters, status and session. loadItems creates one TextItem subclass per row in a fixed
 * order, and each row produces its text in getText from process-wide singletons such as AppState,
 * ConfigManager, StatusMonitor, DeviceIdentity and the preference store. createBinding must run
 * before getRecyclerView and onActivityCreated, because both read the binding it stores.
 * onActivityCreated gives the lazily created view model to the binding, then launches a coroutine
 * that waits for loadState and afterwards calls refresh on every refresh event. Three rows open
 * dialogs when clicked and pass the dialog result to a handler object.
 */
package app.assets.picker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.base.common.android.dialog.BaseDialog;
import app.base.common.android.info.meta.ManifestMetaReader;
import app.base.common.android.storage.prefs.PreferenceCenter;
import app.base.common.android.ui.context.ext.ContextExtensions;
import app.base.common.settings.keys.PreferenceKeys;
import app.base.core.status.StatusSnapshot;
import app.client.core.main.AppState;
import app.client.core.main.config.ConfigManager;
import app.client.core.main.config.RemoteConfig;
import app.client.core.main.config.model.ChannelInfo;
import app.client.core.main.config.model.ConfigSnapshot;
import app.client.core.main.config.model.EndpointSet;
import app.client.core.main.config.model.FeatureSettings;
import app.client.core.main.config.model.Slot;
import app.client.core.main.config.model.StrategyConfig;
import app.client.core.main.config.model.VersionInfo;
import app.client.core.main.databinding.InfoListBinding;
import app.client.core.main.session.remote.SessionInfo;
import app.client.core.main.session.remote.SessionRepository;
import app.client.core.main.startup.AutoStartManager;
import app.client.core.main.status.StatusMonitor;
import app.client.core.model.DisplayValues;
import app.client.core.platform.identity.DeviceIdentity;
import app.feature.content.sync.data.SyncRepository;
import app.feature.content.sync.data.model.entity.SyncRecord;
import app.feature.content.task.manager.TaskManager;
import app.strings.StringCipher;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

/**
 * Debug page listing build, device, configuration and session details.
 */
public final class SystemInfoFragment extends InfoListFragment {
    /**
     * Emptied by clearViewCache when the view is destroyed. A null map is tolerated, and clearing
     * it then does nothing.
     */
    public HashMap viewCache;
    /**
     * Set by createBinding. getRecyclerView and onActivityCreated throw an uninitialized-property
     * exception if they read it while it is still null.
     */
    public InfoListBinding binding;
    /**
     * Delays the ViewModelProvider lookup until the first getViewModel call, so it does not run in
     * the constructor. Later calls return the same view model instance.
     */
    public final Lazy viewModelLazy;

    public SystemInfoFragment() {
        // The Function0 handed to lazy. invoke scopes the view model to this fragment, so it lives
        // as long as this fragment's ViewModelStore. The 0 passed to Lambda is the function's
        // arity.
        final class ViewModelInitializer
                extends Lambda<SystemInfoViewModel>
                implements Function0<SystemInfoViewModel> {
            @Override
            public final SystemInfoViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(SystemInfoFragment.this)
                        .get(SystemInfoViewModel.class);
                // Throws if the provider returned null, so the cast below never receives null.
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        StringDecoder.decode(new byte[]{}, 3));
                return (SystemInfoViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    /**
     * Static bridge that lets the nested coroutine block and its observer reach getViewModel on
     * the enclosing fragment.
     */
    public static final SystemInfoViewModel accessViewModel(SystemInfoFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * Adds the 19 rows in display order and returns the list directly, without suspending, so the
     * continuation is never resumed here. The initial capacity of 16 is below the row count, so
     * the list grows while rows are added.
     */
    @Override
    public Object loadItems(Continuation<? super ArrayList<InfoListFragment.Item>> continuation) {
        ArrayList<InfoListFragment.Item> list = new ArrayList<>(16);
        addItem(list, new SystemInfoFragment.BuildItem());
        addItem(list, new DisplayItem());
        addItem(list, new PackageVersionItem());
        addItem(list, new SystemInfoFragment.DeviceItem());
        addItem(list, new RuntimeItem());
        addItem(list, new LabelItem());
        addItem(list, new SystemInfoFragment.SystemItem());
        addItem(list, new SyncItem());
        addItem(list, new SystemInfoFragment.ConfigItem());
        addItem(list, new SystemInfoFragment.RulesItem());
        addItem(list, new SystemInfoFragment.FlagsItem());
        addItem(list, new StatusItem());
        addItem(list, new SystemInfoFragment.AutoStartItem());
        addItem(list, new SystemInfoFragment.TaskItem());
        addItem(list, new BuildTimeItem());
        addItem(list, new ChannelItem());
        addItem(list, new SlotsItem());
        addItem(list, new IdentifierItem());
        addItem(list, new SessionItem());
        return list;
    }

    /**
     * Exposes the list view held by the binding. It must not be called before createBinding has
     * stored the binding, or the uninitialized-property exception is thrown.
     */
    @Override
    public RecyclerView getRecyclerView() {
        InfoListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 153));
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                StringCipher.decode(new byte[]{}, 185));
        return recyclerView;
    }

    /**
     * The binding must already exist, which holds once createBinding has run during view creation.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        InfoListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 217));
            throw null;
        }
        // The binding receives the view model before the coroutine starts, so layout expressions
        // can read it from the first frame.
        binding.setViewModel(getViewModel());
        // Loads the view model state, then refreshes it whenever the observed flag changes.
        final class ObserveBlock extends SuspendLambda
                implements Function2<Object, Object, Object> {
            /**
             * State-machine position: 0 before loadState is called, 1 after loadState has
             * suspended and this block is resumed.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 131));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    SystemInfoViewModel viewModel = SystemInfoFragment.accessViewModel(SystemInfoFragment.this);
                    // The label is set before the call, so a resumption after suspension takes the
                    // label-1 branch instead of calling loadState again.
                    label = 1;
                    if (viewModel.loadState(this) == suspended) {
                        return suspended;
                    }
                }
                // The observer is registered only after loadState has finished, so refresh cannot
                // run before the initial state is loaded. The emitted Boolean is ignored: every
                // emission, true or false, triggers refresh.
                SystemInfoFragment.accessViewModel(SystemInfoFragment.this).getRefreshEvent().observe(SystemInfoFragment.this, new Observer<Boolean>() {
                    @Override
                    public final void onChanged(Boolean changed) {
                        SystemInfoFragment.accessViewModel(SystemInfoFragment.this).refresh();
                    }
                });
                return Unit.INSTANCE;
            }

            public ObserveBlock(Continuation completion) {
                super(2, completion);
            }

            /**
             * Returns a fresh block bound to the given completion. The value argument is not used.
             */
            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion,
                        StringCipher.decode(new byte[]{}, 178));
                return (Continuation<Unit>) (Continuation) new ObserveBlock(completion);
            }

            /**
             * Creates a bound copy and runs it at once, with Unit as the initial result.
             */
            @Override
            public final Object invoke(Object value, Object completion) {
                return ((ObserveBlock) (Object) create(value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // The instance created with a null completion serves only as a factory: the coroutine
        // machinery calls create to get a copy bound to the real completion. Cancellation follows
        // the scope returned by getCoroutineScope.
        BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveBlock(null));
    }

    /**
     * Inflates with attachToParent false, because the caller attaches the returned root. The
     * binding is also stored in the field that getRecyclerView and onActivityCreated read later.
     */
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                StringCipher.decode(new byte[]{}, 189));
        InfoListBinding inflated = InfoListBinding.inflate(inflater,
                group, false);
        Intrinsics.checkNotNullExpressionValue(inflated,
                StringCipher.decode(new byte[]{}, 228));
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 83));
            throw null;
        }
        return inflated;
    }

    /**
     * super runs first, then the view cache is emptied, so no entries outlive the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * The first call runs ViewModelInitializer. Every later call returns the cached instance.
     */
    public final SystemInfoViewModel getViewModel() {
        return (SystemInfoViewModel) viewModelLazy.getValue();
    }

    /**
     * Text is the AppState build label, a fixed separator, a manifest meta-data value and a
     * closing parenthesis. A missing meta-data entry gives the empty default, so the row becomes
     * the label, the separator and ")".
     */
    public static final class BuildItem extends InfoListFragment.TextItem {
        public BuildItem() {
            super(StringDecoder.decode(new byte[]{},
                    136));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            String metaValue = ManifestMetaReader.INSTANCE.getString(getContext(),
                    StringCipher.decode(new byte[]{}, 142), "");
            return AppState.INSTANCE.getBuildLabel()
                    + StringCipher.decode(new byte[]{}, 137)
                    + metaValue + ")";
        }
    }

    /**
     * Any exception from the package manager gives a fixed fallback text instead of failing the
     * row. Otherwise the text is versionName, a separator, versionCode and ")". A null versionName
     * shows as "null" through string concatenation.
     */
    public static final class PackageVersionItem extends InfoListFragment.TextItem {
        public PackageVersionItem() {
            super(StringDecoder.decode(new byte[]{},
                    183));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            PackageInfo packageInfo;
            try {
                packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            } catch (Exception e) {
                return StringDecoder.decode(new byte[]{}, 149);
            }
            return packageInfo.versionName
                    + StringCipher.decode(new byte[]{}, 173)
                    + packageInfo.versionCode + ")";
        }
    }

    /**
     * Joins the two DisplayValues values behind a fixed prefix, with a fixed separator between
     * them.
     */
    public static final class DisplayItem extends InfoListFragment.TextItem {
        public DisplayItem() {
            super(StringCipher.decode(new byte[]{}, 205));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            DisplayValues displayValues = AppState.INSTANCE.getDisplayValues();
            return StringCipher.decode(new byte[]{}, 75) + displayValues.getFirstValue()
                    + StringCipher.decode(new byte[]{}, 161) + displayValues.getSecondValue();
        }
    }

    /**
     * Shows the AppState device description unchanged.
     */
    public static final class DeviceItem extends InfoListFragment.TextItem {
        public DeviceItem() {
            super(StringDecoder.decode(new byte[]{},
                    239));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            return AppState.INSTANCE.getDeviceDescription();
        }
    }

    /**
     * Text is the primary label, a separator, the secondary label in parentheses, closed by ")".
     */
    public static final class LabelItem extends InfoListFragment.TextItem {
        public LabelItem() {
            super(StringDecoder.decode(new byte[]{}, 244));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            AppState appState = AppState.INSTANCE;
            return appState.getPrimaryLabel()
                    + StringCipher.decode(new byte[]{}, 9)
                    + appState.getSecondaryLabel() + ")";
        }
    }

    /**
     * Shows the AppState system description unchanged.
     */
    public static final class SystemItem extends InfoListFragment.TextItem {
        public SystemItem() {
            super(StringDecoder.decode(new byte[]{}, 117));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            return AppState.INSTANCE.getSystemDescription();
        }
    }

    /**
     * Shows the AppState runtime description unchanged.
     */
    public static final class RuntimeItem extends InfoListFragment.TextItem {
        public RuntimeItem() {
            super(StringDecoder.decode(new byte[]{},
                    212));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            return AppState.INSTANCE.getRuntimeDescription();
        }
    }

    /**
     * Three cases: no current record gives one fixed text, and a record with an empty item list
     * gives another. Otherwise a prefix is followed by the item count and "]", so three items give
     * the prefix, then "3]".
     */
    public static final class SyncItem extends InfoListFragment.TextItem {
        public SyncItem() {
            super(StringCipher.decode(new byte[]{}, 10));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            SyncRecord record = SyncRepository.Companion.getInstance()
                    .getCurrentRecord();
            return record == null
                    ? StringDecoder.decode(new byte[]{}, 209)
                    : record.getItems().isEmpty()
                    ? StringCipher.decode(new byte[]{}, 236)
                    : StringCipher.decode(new byte[]{},
                    48) + record.getItems().size() + "]";
        }
    }

    /**
     * Builds a single summary of the remote configuration. Each piece is computed separately, with
     * its own null fallback, before the final return picks one of three results. The pieces are
     * used only when the config exists and is enabled.
     */
    public static final class ConfigItem extends InfoListFragment.TextItem {
        public ConfigItem() {
            super(StringCipher.decode(new byte[]{}, 123));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            // Every lookup below handles a null config, so this row renders whether or not a
            // config is present.
            RemoteConfig config = ConfigManager.INSTANCE.getConfig();
            FeatureSettings settings;
            if (config != null) {
                settings = config.getFeatureSettings();
            } else {
                settings = null;
            }
            List<FeatureSettings.Entry> primaryEntries;
            String primaryText;
            // primaryText stays null when either the settings or their primary entries are
            // missing. It then appears as "null" in the final text.
            if (settings != null && (primaryEntries = settings.getPrimaryEntries()) != null) {
                primaryText = o00OoOo0.ooO0O0oO.oo0O0o0o.oOO000o0(primaryEntries, null, null, null, 0, null,
                        SystemInfoFragment$ConfigItem$PrimaryEntryText.INSTANCE, 31, null);
            } else {
                primaryText = null;
            }
            FeatureSettings secondarySettings;
            String secondaryText;
            if (config != null && (secondarySettings = config.getFeatureSettings()) != null) {
                List<FeatureSettings.Entry> secondaryEntries = secondarySettings.getSecondaryEntries();
                String entriesText = secondaryEntries != null
                        ? o00OoOo0.ooO0O0oO.oo0O0o0o.oOO000o0(secondaryEntries, null, null, null, 0, null,
                        SystemInfoFragment$ConfigItem$SecondaryEntryText.INSTANCE, 31, null) : null;
                // Reads the stored primary counter, with 0 as the default value when nothing is
                // stored.
                Integer primaryCount = (Integer) PreferenceCenter.Store.getInt$default(PreferenceCenter.INSTANCE.getStore(),
                        PreferenceKeys.INSTANCE.getPrimaryCountKey(), 0, 2, null).ooOoO0OO();
                int primaryLimit = secondarySettings.getPrimaryLimit();
                // Combines the primary mode, the secondary entry text, the stored primary count
                // and, after "(", the configured primary limit. For example, count 3 and limit 10
                // give "3(10" followed by the closing fixed text.
                secondaryText = StringDecoder.decode(new byte[]{}, 61)
                        + secondarySettings.getPrimaryMode()
                        + StringCipher.decode(new byte[]{},
                        52) + entriesText + StringCipher.decode(new byte[]{}, 209) + primaryCount + "(" + primaryLimit
                        + StringDecoder.decode(new byte[]{}, 226);
            } else {
                secondaryText = null;
            }
            EndpointSet endpoints;
            String endpointsText;
            // Lists the four endpoint addresses in fixed order, with fixed pieces between them. A
            // missing endpoint passes a null String to StringBuilder.append, which appends "null".
            if (config != null && (endpoints = config.getEndpoints()) != null) {
                StringBuilder builder = new StringBuilder()
                        .append(StringCipher.decode(new byte[]{}, 213));
                EndpointSet.Endpoint firstEndpoint = endpoints.getFirstEndpoint();
                StringBuilder builder1 = builder.append(firstEndpoint != null ? firstEndpoint.getAddress() : null)
                        .append(StringDecoder.decode(new byte[]{}, 116));
                EndpointSet.Endpoint secondEndpoint = endpoints.getSecondEndpoint();
                StringBuilder builder2 = builder1.append(secondEndpoint != null ? secondEndpoint.getAddress() : null)
                        .append(StringDecoder.decode(new byte[]{}, 69));
                EndpointSet.Endpoint thirdEndpoint = endpoints.getThirdEndpoint();
                StringBuilder builder3 = builder2.append(thirdEndpoint != null ? thirdEndpoint.getAddress() : null)
                        .append(StringCipher.decode(new byte[]{}, 13));
                EndpointSet.Endpoint fourthEndpoint = endpoints.getFourthEndpoint();
                endpointsText = builder3.append(fourthEndpoint != null ? fourthEndpoint.getAddress() : null).toString();
            } else {
                endpointsText = null;
            }
            VersionInfo versionInfo;
            String versionText;
            if (config != null && (versionInfo = config.getVersionInfo()) != null) {
                versionText = StringDecoder.decode(new byte[]{}, 165)
                        + versionInfo.getVersion();
            } else {
                versionText = null;
            }
            StrategyConfig strategy;
            List<Slot> slots;
            Integer boxedSlotCount;
            int slotCount;
            // slotCount becomes 0 when the config, the strategy or its slot list is missing.
            // Otherwise it is the size of the slot list.
            if (config != null && (strategy = config.getStrategy()) != null && (slots = strategy.getSlots()) != null
                    && (boxedSlotCount = Boxing.boxInt(slots.size())) != null) {
                slotCount = boxedSlotCount;
            } else {
                slotCount = 0;
            }
            String slotCountText = StringCipher.decode(new byte[]{}, 31) + slotCount;
            Long boxedFirstTime;
            long firstTime;
            // Each of the three times falls back to -1 when the settings are missing, and
            // formatTime then receives -1. These use the settings read at the start of getText.
            if (settings != null && (boxedFirstTime = Boxing.boxLong(settings.getFirstTime())) != null) {
                firstTime = boxedFirstTime;
            } else {
                firstTime = -1L;
            }
            String firstTimeText = formatTime(firstTime,
                    StringCipher.decode(new byte[]{}, 67));
            Long boxedSecondTime;
            long secondTime;
            if (settings != null && (boxedSecondTime = Boxing.boxLong(settings.getSecondTime())) != null) {
                secondTime = boxedSecondTime;
            } else {
                secondTime = -1L;
            }
            String secondTimeText = formatTime(secondTime,
                    StringCipher.decode(new byte[]{}, 233));
            Long boxedThirdTime;
            long thirdTime;
            if (settings != null && (boxedThirdTime = Boxing.boxLong(settings.getThirdTime())) != null) {
                thirdTime = boxedThirdTime;
            } else {
                thirdTime = -1L;
            }
            String thirdTimeText = formatTime(thirdTime,
                    StringDecoder.decode(new byte[]{}, 218));
            FeatureSettings limitSettings;
            Integer boxedSecondaryLimit;
            int secondaryLimit;
            // The secondary limit falls back to 50. With a stored count of 7 and no settings,
            // limitText ends in "7(50)".
            if (config != null && (limitSettings = config.getFeatureSettings()) != null
                    && (boxedSecondaryLimit = Boxing.boxInt(limitSettings.getSecondaryLimit())) != null) {
                secondaryLimit = boxedSecondaryLimit;
            } else {
                secondaryLimit = 50;
            }
            PreferenceCenter preferenceCenter = PreferenceCenter.INSTANCE;
            PreferenceCenter.Store store = preferenceCenter.getStore();
            PreferenceKeys preferenceKeys = PreferenceKeys.INSTANCE;
            Integer secondaryCount = (Integer) PreferenceCenter.Store.getInt$default(store,
                    preferenceKeys.getSecondaryCountKey(), 0, 2, null).ooOoO0OO();
            String limitText = StringCipher.decode(new byte[]{}, 222) + secondaryCount + "(" + secondaryLimit + ")";
            FeatureSettings extraLimitSettings;
            Integer boxedExtraLimit;
            int extraLimit;
            // The extra limit also falls back to 50 when the config or its settings are missing.
            if (config != null && (extraLimitSettings = config.getFeatureSettings()) != null
                    && (boxedExtraLimit = Boxing.boxInt(extraLimitSettings.getExtraLimit())) != null) {
                extraLimit = boxedExtraLimit;
            } else {
                extraLimit = 50;
            }
            PreferenceCenter.Store extraStore = preferenceCenter.getStore();
            String extraCountKey = preferenceKeys.getExtraCountKey();
            // Stays null unless the settings exist, and then appears as "null" in extraText.
            String extraDescription = null;
            Integer extraCount = (Integer) PreferenceCenter.Store.getInt$default(extraStore,
                    extraCountKey, 0, 2, null).ooOoO0OO();
            FeatureSettings modeSettings;
            String extraMode;
            if (config != null && (modeSettings = config.getFeatureSettings()) != null) {
                extraMode = modeSettings.getExtraMode();
            } else {
                extraMode = null;
            }
            FeatureSettings nameSettings;
            String extraName;
            if (config != null && (nameSettings = config.getFeatureSettings()) != null) {
                extraName = nameSettings.getExtraName();
            } else {
                extraName = null;
            }
            if (config != null) {
                FeatureSettings descriptionSettings = config.getFeatureSettings();
                if (descriptionSettings != null) {
                    extraDescription = descriptionSettings.getExtraDescription();
                }
            }
            FeatureSettings tagSettings;
            String extraTag;
            if (config != null && (tagSettings = config.getFeatureSettings()) != null) {
                extraTag = tagSettings.getExtraTag();
            } else {
                extraTag = null;
            }
            FeatureSettings entrySettings;
            List<FeatureSettings.Entry> extraEntries;
            String extraEntriesText;
            if (config != null && (entrySettings = config.getFeatureSettings()) != null && (extraEntries = entrySettings.getExtraEntries()) != null) {
                extraEntriesText = o00OoOo0.ooO0O0oO.oo0O0o0o.oOO000o0(extraEntries, null, null, null, 0, null,
                        SystemInfoFragment$ConfigItem$ExtraEntryText.INSTANCE, 31, null);
            } else {
                extraEntriesText = null;
            }
            // Joins extra mode, extra entries, the stored extra count with its limit, name, tag
            // and description. Each null part appears as "null".
            String extraText = StringCipher.decode(new byte[]{}, 165) + extraMode
                    + StringCipher.decode(new byte[]{},
                    229) + extraEntriesText + StringCipher.decode(new byte[]{}, 151) + extraCount + "(" + extraLimit
                    + StringDecoder.decode(new byte[]{}, 14) + extraName + StringCipher.decode(new byte[]{}, 128) + extraTag
                    + StringCipher.decode(new byte[]{}, 184) + extraDescription;
            // A null config and a disabled config each give their own fixed text. Only an enabled
            // config gets the full concatenation of all the pieces built above.
            return config == null
                    ? StringDecoder.decode(new byte[]{}, 24)
                    : !config.isEnabled()
                    ? StringDecoder.decode(new byte[]{}, 127)
                    : StringDecoder.decode(new byte[]{},
                    132) + firstTimeText + StringCipher.decode(new byte[]{}, 254) + secondTimeText
                    + StringDecoder.decode(new byte[]{}, 174) + thirdTimeText
                    + StringDecoder.decode(new byte[]{}, 167)
                    + primaryText + StringDecoder.decode(new byte[]{}, 38)
                    + secondaryText + StringCipher.decode(new byte[]{}, 104) + slotCountText
                    + StringCipher.decode(new byte[]{}, 222) + endpointsText
                    + StringCipher.decode(new byte[]{}, 220) + versionText
                    + StringDecoder.decode(new byte[]{}, 139)
                    + limitText + StringCipher.decode(new byte[]{}, 140) + extraText
                    + StringDecoder.decode(new byte[]{}, 185);
        }

        /**
         * The TimeFormatter built from time and label is handed to the AppState timestamp holder,
         * and the value read back is returned. checkNotNullExpressionValue throws if that value is
         * null.
         */
        public final String formatTime(long time, String label) {
            Object value = AppState.INSTANCE.getTimestamp()
                    .oOo000oo(new SystemInfoFragment$ConfigItem$TimeFormatter<>(time, label)).ooOoO0OO();
            Intrinsics.checkNotNullExpressionValue(value,
                    StringCipher.decode(new byte[]{}, 111));
            return (String) value;
        }

        /**
         * Finds the FragmentActivity behind the context and shows ConfigDialog on its support
         * fragment manager, passing the dialog result to the handler object. Nothing happens for a
         * null context or when no activity is found. Unlike the other clickable rows, it does not
         * call super.onClick first.
         */
        @Override
        public void onClick(Context context, int position) {
            if (context != null) {
                FragmentActivity activity = ContextExtensions.findActivity$default(context,
                        null, 1, null);
                if (activity != null) {
                    BaseDialog dialog = ConfigDialog.Companion.newInstance();
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager,
                            StringDecoder.decode(new byte[]{}, 159));
                    o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(dialog.showForResult(supportFragmentManager,
                            StringDecoder.decode(new byte[]{},
                            111)), null, null, SystemInfoFragment$ConfigItem$DialogResultHandler.INSTANCE, 3, null);
                }
            }
        }
    }

    /**
     * Config and rules are looked up with null fallbacks, so no config counts the same as no
     * rules.
     */
    public static final class RulesItem extends InfoListFragment.TextItem {
        public RulesItem() {
            super(StringDecoder.decode(new byte[]{}, 96));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            RemoteConfig config = ConfigManager.INSTANCE.getConfig();
            List rules;
            if (config != null) {
                rules = config.getRules();
            } else {
                rules = null;
            }
            // The expression is 1 when the rules are null or empty, and that case returns a fixed
            // text. Otherwise, for example with four rules, the text is the prefix followed by
            // "4]".
            if ((rules != null && !rules.isEmpty() ? 0 : 1) != 0) {
                return StringDecoder.decode(new byte[]{},
                        243);
            }
            return StringCipher.decode(new byte[]{}, 34) + rules.size() + "]";
        }
    }

    /**
     * The primary flag chooses between two fixed texts, and the secondary flag is written as 1 or
     * 0 after "[". The configured flag value follows, or -1 when the config, the settings or the
     * value is missing. With the secondary flag on and no config, the text ends "[1", a separator
     * and "-1]".
     */
    public static final class FlagsItem extends InfoListFragment.TextItem {
        public FlagsItem() {
            super(StringDecoder.decode(new byte[]{}, 96));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder();
            AppState appState = AppState.INSTANCE;
            StringBuilder builder1 = builder.append(appState.isPrimaryEnabled()
                    ? StringDecoder.decode(new byte[]{}, 158)
                    : StringCipher.decode(new byte[]{}, 147))
                    .append('[').append(appState.isSecondaryEnabled() ? 1 : 0)
                    .append(StringCipher.decode(new byte[]{},
                    242));
            RemoteConfig config = ConfigManager.INSTANCE.getConfig();
            FeatureSettings settings;
            Object flagValue;
            if (config == null || (settings = config.getFeatureSettings()) == null || (flagValue = settings.getFlagValue()) == null) {
                flagValue = Boxing.boxInt(-1);
            }
            return builder1.append(flagValue).append(']').toString();
        }

        /**
         * super.onClick runs first, then FlagDialog is shown through the activity's support
         * fragment manager, with its result going to the handler object.
         */
        @Override
        public void onClick(Context context, int position) {
            super.onClick(context, position);
            if (context != null) {
                FragmentActivity activity = ContextExtensions.findActivity$default(context,
                        null, 1, null);
                if (activity != null) {
                    BaseDialog dialog = FlagDialog.Companion.newInstance();
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager,
                            StringCipher.decode(new byte[]{}, 45));
                    o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(dialog.showForResult(supportFragmentManager,
                            StringCipher.decode(new byte[]{}, 62)), null, null, SystemInfoFragment$FlagsItem$DialogResultHandler.INSTANCE, 3,
                            null);
                }
            }
        }
    }

    /**
     * Bracketed status. The first part is true only when the active state equals Boolean true, so
     * a null state shows false. Next come the snapshot's active flag and its two counts. Each read
     * of getSnapshot is separate, and a null snapshot shows false and "null". With no snapshot and
     * a null state, the text is "[false", then "false", "null" and "null]" joined by fixed
     * separators.
     */
    public static final class StatusItem extends InfoListFragment.TextItem {
        public StatusItem() {
            super(StringDecoder.decode(new byte[]{}, 216));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder().append('[');
            StatusMonitor monitor = StatusMonitor.INSTANCE;
            StringBuilder builder1 = builder.append(Intrinsics.areEqual((Boolean) monitor.getActiveState()
                    .getValue(), Boxing.boxBoolean(true)))
                    .append(StringDecoder.decode(new byte[]{}, 77));
            StatusSnapshot snapshot = monitor.getSnapshot();
            StringBuilder builder2 = builder1.append(snapshot != null && snapshot.isActive())
                    .append(StringDecoder.decode(new byte[]{}, 45));
            StatusSnapshot primarySnapshot = monitor.getSnapshot();
            StringBuilder builder3 = builder2.append(primarySnapshot != null
                    ? Boxing.boxInt(primarySnapshot.getPrimaryCount()) : null)
                    .append(StringDecoder.decode(new byte[]{}, 24));
            StatusSnapshot secondarySnapshot = monitor.getSnapshot();
            return builder3.append(secondarySnapshot != null
                    ? Boxing.boxInt(secondarySnapshot.getSecondaryCount()) : null).append(']')
                    .toString();
        }

        /**
         * Adds nothing beyond the base click behaviour.
         */
        @Override
        public void onClick(Context context, int position) {
            super.onClick(context, position);
        }
    }

    public static final class SessionItem extends InfoListFragment.TextItem {
        public SessionItem() {
            super(StringDecoder.decode(new byte[]{}, 101));
        }

        /**
         * Suspends while fetchSession runs, then shows the session summary in brackets. A null
         * session gives "[null]".
         */
        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            // Holds label and result across suspension. On resume, invokeSuspend stores the
            // result, sets the top bit of label and calls getText again, so getText can recognise
            // its own frame.
            final class GetTextContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                public GetTextContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return SessionItem.this.getText(this);
                }
            }
            GetTextContinuation frame;
            resume: {
                // A frame is reused only when it is this type and has the top bit set, which marks
                // a resume. The bit is then cleared: subtracting Integer.MIN_VALUE from 0x80000001
                // leaves 1. Any other continuation is wrapped in a new frame.
                if ((Object) continuation instanceof GetTextContinuation) {
                    frame = (GetTextContinuation) (Object) continuation;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new GetTextContinuation(continuation);
            }
            Object result = frame.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 107));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                SessionRepository repository = SessionRepository.INSTANCE;
                // label is set to 1 before the fetch, so a resumed call takes the branch that
                // reads the session from frame.result.
                frame.label = 1;
                result = repository.fetchSession(frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            SessionInfo session = (SessionInfo) result;
            return new StringBuilder().append('[').append(session != null ? session.getSummary() : null).append(']').toString();
        }

        /**
         * super.onClick runs first, then SessionDialog is shown through the activity's support
         * fragment manager, with its result going to the handler object. Nothing happens for a
         * null context or when no activity is found.
         */
        @Override
        public void onClick(Context context, int position) {
            super.onClick(context, position);
            if (context != null) {
                FragmentActivity activity = ContextExtensions.findActivity$default(context,
                        null, 1, null);
                if (activity != null) {
                    BaseDialog dialog = SessionDialog.Companion.newInstance();
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager,
                            StringCipher.decode(new byte[]{}, 235));
                    o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(dialog.showForResult(supportFragmentManager,
                            StringCipher.decode(new byte[]{},
                            166)), null, null, SystemInfoFragment$SessionItem$DialogResultHandler.INSTANCE, 3, null);
                }
            }
        }
    }

    /**
     * The text is a fixed prefix, the AutoStartManager boolean written as true or false, and "]".
     */
    public static final class AutoStartItem extends InfoListFragment.TextItem {
        public AutoStartItem() {
            super(StringDecoder.decode(new byte[]{}, 74));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            return StringDecoder.decode(new byte[]{}, 137) + AutoStartManager.INSTANCE.isAutoStart()
                    + "]";
        }

        @Override
        public void onClick(Context context, int position) {
            super.onClick(context, position);
        }
    }

    /**
     * The text is a fixed prefix, the status value from TaskManager, and "]".
     */
    public static final class TaskItem extends InfoListFragment.TextItem {
        public TaskItem() {
            super(StringDecoder.decode(new byte[]{}, 60));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            return StringDecoder.decode(new byte[]{}, 40)
                    + TaskManager.Companion.getInstance().getStatus() + "]";
        }

        @Override
        public void onClick(Context context, int position) {
            super.onClick(context, position);
        }
    }

    /**
     * Device-identity support chooses between two fixed texts. The channel name is null when the
     * config or its channel info is missing. A newly created ConfigSnapshot is appended through
     * its toString.
     */
    public static final class ChannelItem extends InfoListFragment.TextItem {
        public ChannelItem() {
            super(StringCipher.decode(new byte[]{}, 27));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            String supportText = DeviceIdentity.INSTANCE.isSupported()
                    ? StringCipher.decode(new byte[]{}, 117)
                    : StringCipher.decode(new byte[]{}, 210);
            ConfigManager configManager = ConfigManager.INSTANCE;
            RemoteConfig config;
            ChannelInfo channel;
            String channelName;
            if (configManager != null && (config = configManager.getConfig()) != null
                    && (channel = config.getChannelInfo()) != null) {
                channelName = channel.getName();
            } else {
                channelName = null;
            }
            ConfigSnapshot snapshot = new ConfigSnapshot();
            return supportText + StringCipher.decode(new byte[]{}, 47) + channelName
                    + StringCipher.decode(new byte[]{}, 243) + snapshot
                    + StringDecoder.decode(new byte[]{}, 191);
        }
    }

    public static final class SlotsItem extends InfoListFragment.TextItem {
        /**
         * Start of the preference key that is combined with each slot id in getSlotValue.
         */
        public final String keyPrefix = StringCipher.decode(new byte[]{}, 159);

        public SlotsItem() {
            super(StringDecoder.decode(new byte[]{}, 129));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            RemoteConfig config = ConfigManager.INSTANCE.getConfig();
            String slotsText = null;
            StrategyConfig strategy;
            if (config != null) {
                strategy = config.getStrategy();
            } else {
                strategy = null;
            }
            // A missing strategy and a disabled strategy each return their own fixed text before
            // any slot is read.
            if (strategy == null) {
                return StringCipher.decode(new byte[]{}, 99);
            }
            if (!strategy.isEnabled()) {
                return StringCipher.decode(new byte[]{}, 84);
            }
            Iterable slots = strategy.getSlots();
            if (slots != null) {
                Collection collection = new ArrayList<>(o00OoOo0.ooO0O0oO.o00OoOo0_2.oO00oooo(slots, 10));
                for (Slot slot : (Iterable<Slot>) slots) {
                    String id = slot.getId();
                    String type = slot.getType();
                    // The hash check narrows the choice to the equals comparisons. A type that
                    // matches neither comparison is shown as it is.
                    int hashCode = type.hashCode();
                    String typeText;
                    if (hashCode != 49) {
                        if (hashCode == 50
                                && type.equals(StringDecoder.decode(new byte[]{},
                                16))) {
                            typeText = StringDecoder.decode(new byte[]{}, 60);
                        } else {
                            typeText = slot.getType();
                        }
                    } else if (type.equals(StringDecoder.decode(new byte[]{},
                            109))) {
                        typeText = StringCipher.decode(new byte[]{}, 146);
                    } else {
                        typeText = slot.getType();
                    }
                    // Each entry is id, type text and a state text, joined by colons. A stored
                    // value above 1000 chooses the first state text. 1000 or less, including the
                    // default 0 for a slot with nothing stored, chooses the second. For example,
                    // 1500 gives the first text, and an unset slot gives the second.
                    collection.add(id + ":" + typeText + ":" + (((Long) getSlotValue(slot).ooOoO0OO()).longValue() > 1000L
                            ? StringDecoder.decode(new byte[]{}, 18)
                            : StringCipher.decode(new byte[]{}, 117)));
                }
                // The entries are combined into slotsText. A null slot list leaves it null, and
                // the row then reads "[null]".
                slotsText = o00OoOo0.ooO0O0oO.oo0O0o0o.oOO000o0(collection, null, null, null, 0, null,
                        SystemInfoFragment$SlotsItem$SlotText.INSTANCE, 31, null);
            }
            return "[" + slotsText + "]";
        }

        /**
         * Reads the long stored under the key built from keyPrefix and the slot id, with 0 as the
         * default value.
         */
        public final ooO0O0oO<Long> getSlotValue(Slot slot) {
            return PreferenceCenter.INSTANCE.getStore()
                    .getLong(PreferenceCenter.buildKey$default(keyPrefix,
                    slot.getId(), null, 4, null), 0L);
        }
    }

    /**
     * Formats the AppState timestamp with a fixed SimpleDateFormat pattern, which uses the default
     * locale and time zone. Any exception, including the not-null check on the timestamp, leaves
     * the formatted part empty. The row is then the build version, a separator and ")".
     */
    public static final class BuildTimeItem extends InfoListFragment.TextItem {
        public BuildTimeItem() {
            super(StringCipher.decode(new byte[]{}, 107));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            String formatted;
            try {
                Long timestamp = (Long) AppState.INSTANCE.getTimestamp().ooOoO0OO();
                String pattern = StringCipher.decode(new byte[]{}, 241);
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                Intrinsics.checkNotNullExpressionValue(timestamp,
                        StringCipher.decode(new byte[]{},
                        103));
                long time = timestamp;
                formatted = format.format(new Date(time));
                Intrinsics.checkNotNullExpressionValue(formatted,
                        StringCipher.decode(new byte[]{}, 211));
            } catch (Exception e) {
                formatted = "";
            }
            return String.valueOf(BuildInfo.INSTANCE.getBuildVersion())
                    + StringCipher.decode(new byte[]{}, 162) + formatted + ")";
        }
    }

    /**
     * Each identifier lookup catches Throwable on its own, so one failing lookup shows its
     * fallback text without hiding the other identifier. A missing config or channel makes
     * String.valueOf produce "null" for the channel code.
     */
    public static final class IdentifierItem extends InfoListFragment.TextItem {
        public IdentifierItem() {
            super(StringCipher.decode(new byte[]{}, 55));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            String primaryId;
            try {
                primaryId = DeviceIdentity.INSTANCE.getPrimaryId();
            } catch (Throwable e) {
                primaryId = StringDecoder.decode(new byte[]{}, 97);
            }
            String secondaryId;
            try {
                secondaryId = DeviceIdentity.INSTANCE.getSecondaryId();
            } catch (Throwable e) {
                secondaryId = StringDecoder.decode(new byte[]{}, 12);
            }
            RemoteConfig config = ConfigManager.INSTANCE.getConfig();
            ChannelInfo channel;
            String channelCode;
            if (config != null && (channel = config.getChannelInfo()) != null) {
                channelCode = channel.getCode();
            } else {
                channelCode = null;
            }
            String channelCodeText = String.valueOf(channelCode);
            return primaryId + StringCipher.decode(new byte[]{},
                    177) + secondaryId + StringDecoder.decode(new byte[]{}, 170) + channelCodeText + "]";
        }
    }
}
