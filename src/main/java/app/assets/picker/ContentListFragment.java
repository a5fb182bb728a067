/*
 * Shows a list of text entries that describe parts of the current ConfigData, one entry per query
 * object. loadEntries builds thirteen queries, and each FieldQuery's execute reads the config from
 * ConfigHolder, picks a sub-object with select and, if one is present, passes it to build to make
 * the text. Several build methods suspend while reading integers from the store obtained through
 * StoreProvider. They resume through local ContinuationImpl subclasses whose label field records
 * where to continue. The view binding is created in onCreateView, and getRecyclerView and
 * onActivityCreated read it afterwards; ContentHelper.formatList is shared by every query that
 * prints a scene list.
 */
package app.assets.picker;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.databinding.ViewDataBinding;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

import app.assets.tools.inspect.binding.ColoredTitleItem;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.assets.tools.inspect.config.model.AccountItem;
import ads.config.scene.AdConfig;
import ads.config.scene.AdSettings;
import ads.config.scene.ItemHolder;
import ads.config.scene.NoticeMessage;
import ads.config.scene.SdkConfig;
import ads.config.scene.TabConfig;
import app.assets.tools.inspect.task.TaskRunner;
import app.common.data.keys.inspect.prefs.PrefKeys;
import app.cache.store.CacheStore;
import app.common.data.store.kv.async.rx.StoreProvider;

/**
 * Fragment whose entries come from loadEntries and whose layout comes from the ColoredTitleItem
 * binding; the per-entry work lives in the nested query classes.
 */
public final class ContentListFragment extends AssetBaseFragment {
    /**
     * Single shared helper, built through the marker constructor, which the query classes reach
     * statically for formatList.
     */
    public static final ContentHelper helper = new ContentHelper(null);
    /**
     * Only ever cleared in the code shown; clearCache skips it while it is still null, so a
     * fragment that never created the map can be torn down without error.
     */
    public HashMap cache;
    /**
     * Set in onCreateView; getRecyclerView and onActivityCreated dereference it with no null
     * check, so both must run after onCreateView has assigned it.
     */
    public ColoredTitleItem binding;

    /**
     * Two-step query: select extracts a part of the config typed F, and build turns that part into
     * display text, possibly suspending.
     */
    public abstract static class FieldQuery<F> extends AssetBaseFragment.PropertyQuery {
        /**
         * Returns either the finished CharSequence or the coroutine suspension marker, in which
         * case the value arrives later through the continuation.
         */
        public abstract Object build(ConfigData configData, F f, Continuation<? super CharSequence> continuation);

        /**
         * Returning null here makes execute produce its fixed fallback text instead of calling
         * build.
         */
        public abstract F select(ConfigData configData);

        public FieldQuery(CharSequence charSequence) {
            super(charSequence);
        }

        @Override
        public Object execute(Continuation<? super CharSequence> continuation) {
            // Read fresh on every call, so each execution reflects whatever config the holder has
            // at that moment.
            ConfigData config = ConfigHolder.instance.getConfigData();
            if (config == null) {
                // Fallback when no config has been loaded yet; select is never called with null.
                return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 136);
            }
            F select = select(config);
            // Guarantees build always receives a non-null F, which is why the build methods below
            // dereference their argument without checking it.
            if (select != null) {
                return build(config, select, continuation);
            }
            // A second, different fallback for a config that exists but lacks the selected part.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 171);
        }
    }

    /**
     * Fixes the selection to the config's getLinks AdConfig, so the subclasses only have to write
     * build.
     */
    public abstract static class TextQuery extends FieldQuery<AdConfig> {
        public TextQuery(CharSequence charSequence) {
            super(charSequence);
        }

        @Override
        public AdConfig select(ConfigData configData) {
            return configData.getLinks();
        }
    }

    // Builds the list of entries shown in this screen, one per query.
    @Override
    public Object loadEntries(Continuation<? super ArrayList<AssetBaseFragment.Entry>> continuation) {
        // Capacity 16 holds the thirteen entries added below without growing; nothing here
        // suspends, so the list itself is returned rather than the suspension marker.
        ArrayList<AssetBaseFragment.Entry> list = new ArrayList<>(16);
        addEntry(list, new DelayedTextQuery());
        addEntry(list, new ElementQuery());
        addEntry(list, new DetailQuery());
        addEntry(list, new SizeQuery());
        addEntry(list, new WrapQuery());
        addEntry(list, new PairQuery());
        addEntry(list, new GroupCountQuery());
        addEntry(list, new CountQuery());
        addEntry(list, new IndexQuery());
        addEntry(list, new DescriptionQuery());
        addEntry(list, new SummaryQuery());
        addEntry(list, new TotalQuery());
        addEntry(list, new NameListQuery());
        return list;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Assumes onCreateView has already run; before that, binding is null and this throws.
        ColoredTitleItem coloredTitleItem = this.binding;
        RecyclerView recyclerView = coloredTitleItem.recyclerView;
        return recyclerView;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The superclass runs first, then the title is set on the binding inflated earlier in
        // onCreateView.
        super.onActivityCreated(bundle);
        ColoredTitleItem coloredTitleItem = this.binding;
        coloredTitleItem.setTitle(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 24));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false so that the binding's root is handed back to the caller rather
        // than added to viewGroup here.
        ColoredTitleItem inflate = ColoredTitleItem.inflate(layoutInflater, viewGroup, false);
        // Kept so that later callbacks can reach the RecyclerView and the title.
        this.binding = inflate;
        return inflate;
    }

    @Override
    public void onDestroyView() {
        // The superclass teardown runs first, then cached values are dropped.
        super.onDestroyView();
        clearCache();
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Renders the config's entries TabConfig inside braces.
     */
    public static final class WrapQuery extends FieldQuery<TabConfig> {
        public WrapQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 35));
        }

        @Override
        public TabConfig select(ConfigData configData) {
            // A null result leads execute to the second fallback text.
            return configData.getEntries();
        }

        @Override
        public Object build(ConfigData configData, TabConfig tabConfig, Continuation<? super CharSequence> continuation) {
            // String concatenation uses the TabConfig's toString; for example, a value that prints
            // as "a=1" becomes "{a=1}".
            return "{" + tabConfig + "}";
        }
    }

    /**
     * Combines the scene list and delay from the AdConfig with an integer read from the store
     * under the count key.
     */
    public static final class CountQuery extends TextQuery {
        public CountQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 103));
        }

        @Override
        public Object build(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
            // Holds the state that must survive one suspension: label is the resume point, result
            // is the value delivered on resume, and delay and config are the locals needed
            // afterwards.
            final class BuildContinuation extends ContinuationImpl {
                public int label;
                public Object result;
                public int delay;
                public Object config;

                public BuildContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    // Setting the sign bit tells the next build call that it is a resumption, so
                    // it reuses this object instead of wrapping it in a new one.
                    label |= 0x80000000;
                    // Nulls are passed because on resumption build takes the config and delay from
                    // this continuation, not from its parameters.
                    return CountQuery.this.build(null, null, this);
                }
            }
            BuildContinuation cont;
            // Reuse the continuation when this call resumes a suspended one.
            resume: {
                if ((Object) continuation instanceof BuildContinuation) {
                    cont = (BuildContinuation) (Object) continuation;
                    int label = cont.label;
                    // The sign bit set by invokeSuspend marks a resumed call; subtracting
                    // Integer.MIN_VALUE clears it, for example 0x80000001 becomes label 1.
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                // Reached on a first call, or when the continuation belongs to another caller, so
                // the caller's continuation becomes the completion of a fresh state object.
                cont = new BuildContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            int delay;
            // Label 0 is the first pass, and label 1 is the resumption after the store read; any
            // other value is an illegal state and throws.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 73));
                }
                delay = cont.delay;
                AdConfig savedConfig = (AdConfig) cont.config;
                // If the awaited read failed, the failure stored in result is rethrown here,
                // before any text is built.
                ResultKt.throwOnFailure(result);
                adConfig = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                // Read and saved in the continuation before suspending, because locals do not
                // survive the method returning the suspension marker.
                delay = adConfig.getDelay();
                ooO0O0oO intAsync$default = CacheStore.getIntAsync$default(StoreProvider.getRxOps(), PrefKeys.getCountKey(), 0, 2, null);
                cont.config = adConfig;
                cont.delay = delay;
                // Set before the suspending call so that a resume lands in the label-1 branch.
                cont.label = 1;
                result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoO0OO(intAsync$default, cont);
                // When the call suspends, control returns to the caller at once; the rest runs on
                // resumption through invokeSuspend.
                if (result == suspended) {
                    return suspended;
                }
            }
            // On both paths result now holds the integer read from the store.
            Integer num = (Integer) result;
            List<AdConfig.AdScene> adSceneList = adConfig.getAdSceneList();
            // A null scene list prints as "null"; for example, a stored value of 3 and a delay of
            // 500 end with "3(500)".
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 34) + (adSceneList != null ? ContentListFragment.helper.formatList(adSceneList) : null) + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 22) + num + "(" + delay + ")";
        }
    }

    /**
     * Like CountQuery, but it shows the index, the main scene list and the count alongside the
     * integer stored under the index key.
     */
    public static final class IndexQuery extends TextQuery {
        public IndexQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 117));
        }

        @Override
        public Object build(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
            final class BuildContinuation extends ContinuationImpl {
                public int label;
                public Object result;
                /**
                 * Holds the joined scene names, formatted before suspension, so that they need not
                 * be rebuilt on resume.
                 */
                public Object names;
                public Object config;

                public BuildContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return IndexQuery.this.build(null, null, this);
                }
            }
            BuildContinuation cont;
            resume: {
                if ((Object) continuation instanceof BuildContinuation) {
                    cont = (BuildContinuation) (Object) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new BuildContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            String joinNames;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 82));
                }
                joinNames = (String) cont.names;
                AdConfig savedConfig = (AdConfig) cont.config;
                ResultKt.throwOnFailure(result);
                adConfig = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                List<AdConfig.AdScene> sceneList = adConfig.getSceneList();
                // formatList is only called for a non-null list; a null list leaves joinNames
                // null, which prints as "null" in the result.
                if (sceneList != null) {
                    joinNames = ContentListFragment.helper.formatList(sceneList);
                } else {
                    joinNames = null;
                }
                ooO0O0oO intAsync$default = CacheStore.getIntAsync$default(StoreProvider.getRxOps(), PrefKeys.getIndexKey(), 0, 2, null);
                cont.config = adConfig;
                // Saved together with config so that both are restored in the label-1 branch after
                // the store read.
                cont.names = joinNames;
                cont.label = 1;
                result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoO0OO(intAsync$default, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer num = (Integer) result;
            // Read only after any resumption, from the config restored out of the continuation.
            int count = adConfig.getCount();
            // Joins the index, the scene names, the stored integer and the count; for example,
            // stored 2 and count 5 give "2(5" followed by the closing text.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 139) + adConfig.getIndex() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 216) + joinNames + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 111) + num + "(" + count + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 61);
        }
    }

    /**
     * Shows the two tags and the code of the AdConfig in one line with no store access, so it
     * never suspends.
     */
    public static final class PairQuery extends TextQuery {
        public PairQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 201));
        }

        @Override
        public Object build(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 208) + adConfig.getPrimaryTag() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 166) + adConfig.getSecondaryTag() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 172) + adConfig.getCode();
        }
    }

    /**
     * Shows the SdkConfig selected by getConfig together with its zone id.
     */
    public static final class ElementQuery extends FieldQuery<SdkConfig> {
        public ElementQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 51));
        }

        @Override
        public SdkConfig select(ConfigData configData) {
            return configData.getConfig();
        }

        @Override
        public Object build(ConfigData configData, SdkConfig sdkConfig, Continuation<? super CharSequence> continuation) {
            // Relies on SdkConfig's toString for the leading part, then appends the zone id and a
            // closing bracket.
            return sdkConfig + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 246) + sdkConfig.getZoneId() + "]";
        }
    }

    /**
     * Shows the total, the total scene list and the integer stored under the total key.
     */
    public static final class TotalQuery extends TextQuery {
        public TotalQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 137));
        }

        @Override
        public Object build(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
            final class BuildContinuation extends ContinuationImpl {
                public int label;
                public Object result;
                /**
                 * The joined total-scene names are kept here across the single suspension point.
                 */
                public Object names;
                public Object config;

                public BuildContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return TotalQuery.this.build(null, null, this);
                }
            }
            BuildContinuation cont;
            resume: {
                if ((Object) continuation instanceof BuildContinuation) {
                    cont = (BuildContinuation) (Object) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new BuildContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            String joinNames;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 236));
                }
                joinNames = (String) cont.names;
                AdConfig savedConfig = (AdConfig) cont.config;
                ResultKt.throwOnFailure(result);
                adConfig = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                // The list is formatted before the store read so that the result needs only config
                // and names restored.
                List<AdConfig.AdScene> totalSceneList = adConfig.getTotalSceneList();
                if (totalSceneList != null) {
                    joinNames = ContentListFragment.helper.formatList(totalSceneList);
                } else {
                    joinNames = null;
                }
                ooO0O0oO intAsync$default = CacheStore.getIntAsync$default(StoreProvider.getRxOps(), PrefKeys.getTotalKey(), 0, 2, null);
                cont.config = adConfig;
                cont.names = joinNames;
                cont.label = 1;
                result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoO0OO(intAsync$default, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer num = (Integer) result;
            // The total is read from the restored config after resumption, so it matches the
            // config that was saved.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 132) + adConfig.getTotal() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 116) + joinNames + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 126) + num + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 36);
        }
    }

    /**
     * Reads two stored integers one after the other, so build has two suspension points, labels 1
     * and 2, plus the first pass at label 0.
     */
    public static final class SummaryQuery extends TextQuery {
        public SummaryQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 188));
        }

        @Override
        public Object build(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
            final class BuildContinuation extends ContinuationImpl {
                /**
                 * Holds the first integer once it is read, so that it is still available after the
                 * second suspension.
                 */
                public Object count;
                public int label;
                public Object result;
                public Object names;
                public Object appKey;
                public Object config;

                public BuildContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return SummaryQuery.this.build(null, null, this);
                }
            }
            BuildContinuation cont;
            resume: {
                if ((Object) continuation instanceof BuildContinuation) {
                    cont = (BuildContinuation) (Object) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new BuildContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            Integer num;
            String appKey;
            String joinNames;
            AdConfig resultConfig;
            // Breaking out of this block skips straight to building the text; only a label-2
            // resume does so, since both reads are then done.
            secondCount: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // A label above 2 means the continuation is corrupt, so this throws
                            // rather than guessing a resume point.
                            throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 14));
                        }
                        // Label 2 restores everything, including the first integer, because both
                        // reads have completed.
                        num = (Integer) cont.count;
                        appKey = (String) cont.appKey;
                        joinNames = (String) cont.names;
                        resultConfig = (AdConfig) cont.config;
                        ResultKt.throwOnFailure(result);
                        break secondCount;
                    }
                    // Label 1 restores the saved values and falls through to the second read, as a
                    // first pass that did not suspend would.
                    appKey = (String) cont.appKey;
                    joinNames = (String) cont.names;
                    AdConfig savedConfig = (AdConfig) cont.config;
                    ResultKt.throwOnFailure(result);
                    adConfig = savedConfig;
                } else {
                    ResultKt.throwOnFailure(result);
                    List<AdConfig.AdScene> itemsList = adConfig.getItemsList();
                    if (itemsList != null) {
                        joinNames = ContentListFragment.helper.formatList(itemsList);
                    } else {
                        joinNames = null;
                    }
                    // The app key is captured before suspension alongside the names, since both
                    // are printed at the end.
                    appKey = adConfig.getAppKey();
                    ooO0O0oO intAsync$default = CacheStore.getIntAsync$default(StoreProvider.getRxOps(), PrefKeys.getSummaryKey(), 0, 2, null);
                    cont.config = adConfig;
                    cont.names = joinNames;
                    cont.appKey = appKey;
                    cont.label = 1;
                    // First store read, under the summary key; its integer is needed before the
                    // second read starts.
                    result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoO0OO(intAsync$default, cont);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Either the value returned directly or the value delivered on a label-1 resume.
                num = (Integer) result;
                // Second read, under the extra summary key, with 0 as the default passed.
                ooO0O0oO intAsync = StoreProvider.getRxOps().getIntAsync(PrefKeys.getSummaryExtraKey(), 0);
                cont.config = adConfig;
                cont.names = joinNames;
                cont.appKey = appKey;
                // Storing the first integer here is what lets a label-2 resume print both numbers.
                cont.count = num;
                cont.label = 2;
                result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoO0OO(intAsync, cont);
                if (result == suspended) {
                    return suspended;
                }
                // Reached when the second read did not suspend, giving the same variable the
                // label-2 branch fills from the continuation.
                resultConfig = adConfig;
            }
            Integer extraNum = (Integer) result;
            // Prints the SDK type and code, the item names and the app key, then the second
            // (extra) integer before the first one.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 76) + resultConfig.getSdkType() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 187) + resultConfig.getSdkCode() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 137) + joinNames + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 137) + appKey + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 58) + extraNum + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 202) + num + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 230);
        }
    }

    /**
     * Shows many AdConfig fields plus the integer stored under the description key and the load
     * delay.
     */
    public static final class DescriptionQuery extends TextQuery {
        public DescriptionQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 94));
        }

        @Override
        public Object build(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
            final class BuildContinuation extends ContinuationImpl {
                public int label;
                public Object result;
                /**
                 * The load delay is the only plain int carried across the suspension; every other
                 * field is read afterwards from the restored config.
                 */
                public int delay;
                public Object config;

                public BuildContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return DescriptionQuery.this.build(null, null, this);
                }
            }
            BuildContinuation cont;
            resume: {
                if ((Object) continuation instanceof BuildContinuation) {
                    cont = (BuildContinuation) (Object) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new BuildContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            int delay;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 227));
                }
                delay = cont.delay;
                AdConfig savedConfig = (AdConfig) cont.config;
                ResultKt.throwOnFailure(result);
                adConfig = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                // Read before suspending; the tags, slot id and backup scenes are read only after
                // the store value arrives.
                delay = adConfig.getLoadDelay();
                ooO0O0oO intAsync$default = CacheStore.getIntAsync$default(StoreProvider.getRxOps(), PrefKeys.getDescriptionKey(), 0, 2, null);
                cont.config = adConfig;
                cont.delay = delay;
                cont.label = 1;
                result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoO0OO(intAsync$default, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer num = (Integer) result;
            String slotId = adConfig.getSlotId();
            String primaryTag = adConfig.getPrimaryTag();
            String secondaryTag = adConfig.getSecondaryTag();
            String extraTag = adConfig.getExtraTag();
            List<AdConfig.AdScene> backupSceneList = adConfig.getBackupSceneList();
            // Same null handling as the other queries: a missing list prints as "null", and an
            // empty one prints as an empty string via formatList.
            String joinNames = backupSceneList != null ? ContentListFragment.helper.formatList(backupSceneList) : null;
            // For example, a stored value of 1 and a load delay of 200 produce "1(200" between the
            // scene names and the tags.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 227) + adConfig.getDeeplink() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 108) + slotId + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 234) + joinNames + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 127) + num + "(" + delay + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 74) + primaryTag + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 67) + extraTag + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 96) + secondaryTag;
        }
    }

    /**
     * Shows the label and the display scene list without store access, so it returns its text
     * directly.
     */
    public static final class NameListQuery extends TextQuery {
        public NameListQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 212));
        }

        @Override
        public Object build(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
            List<AdConfig.AdScene> displayList = adConfig.getDisplayList();
            String joinNames = displayList != null ? ContentListFragment.helper.formatList(displayList) : null;
            // A null display list prints as "null" inside the trailing brace.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 81) + adConfig.getLabel() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 92) + joinNames + "}";
        }
    }

    /**
     * Shows the dp ids of four TaskRef members of the message config.
     */
    public static final class DetailQuery extends FieldQuery<ItemHolder> {
        public DetailQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 135));
        }

        @Override
        public ItemHolder select(ConfigData configData) {
            return configData.getMsgConfig();
        }

        @Override
        public Object build(ConfigData configData, ItemHolder itemHolder, Continuation<? super CharSequence> continuation) {
            StringBuilder sb = new StringBuilder();
            sb.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 135));
            // Each TaskRef may be null; a null one appends "null" in place of its id instead of
            // throwing.
            ItemHolder.TaskRef items = itemHolder.getItems();
            StringBuilder append = sb.append(items != null ? items.getDpId() : null);
            append.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 242));
            ItemHolder.TaskRef title = itemHolder.getTitle();
            StringBuilder append2 = append.append(title != null ? title.getDpId() : null);
            append2.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 190));
            ItemHolder.TaskRef second = itemHolder.getSecond();
            StringBuilder append3 = append2.append(second != null ? second.getDpId() : null);
            append3.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 221));
            ItemHolder.TaskRef fourth = itemHolder.getFourth();
            // Written through append3, which is the same builder as sb, so sb.toString below sees
            // every append.
            append3.append(fourth != null ? fourth.getDpId() : null);
            // Closes the text with a single brace character after the fourth id.
            append3.append('}');
            return sb.toString();
        }
    }

    /**
     * Shared utilities: a factory for the fragment and the scene-list formatter used by several
     * queries.
     */
    public static final class ContentHelper {
        public ContentHelper() {
        }

        /**
         * Accepts a marker argument and ignores it; it only delegates to the plain constructor, as
         * the static helper field uses.
         */
        public ContentHelper(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Attaches an empty Bundle so that the new fragment has arguments set, even though nothing
         * is put in them here.
         */
        public final ContentListFragment newInstance() {
            Bundle bundle = new Bundle();
            ContentListFragment contentListFragment = new ContentListFragment();
            contentListFragment.setArguments(bundle);
            return contentListFragment;
        }

        /**
         * A null list gives a fixed text, and an empty list gives an empty string; otherwise each
         * scene is rendered by CollectionDescriber and joined by joinToString.
         */
        public final String formatList(List<AdConfig.AdScene> list) {
            if (list == null) {
                return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 78);
            }
            // With joinToString's default separator, two scenes rendered as "a" and "b" come out
            // as "a, b".
            return list.isEmpty() ? "" : CollectionsKt.joinToString$default(list, null, null, null, 0, null, CollectionDescriber.INSTANCE, 31, null);
        }
    }

    /**
     * Declared on the raw FieldQuery, so select returns the settings list and a bridge build casts
     * the generic argument.
     */
    public static final class GroupCountQuery extends FieldQuery {
        public GroupCountQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 200));
        }

        @Override
        public List<NoticeMessage> select(ConfigData configData) {
            return configData.getSettings();
        }

        @Override
        public Object build(ConfigData configData, Object obj, Continuation continuation) {
            // Forwards to the typed overload; the cast to List is unchecked and relies on select
            // having returned the settings list.
            return build(configData, (List) obj, (Continuation<? super CharSequence>) continuation);
        }

        public Object build(ConfigData configData, List<NoticeMessage> list, Continuation<? super CharSequence> continuation) {
            // A null or empty list returns a fixed text, without the size or breakdown.
            if (list == null || list.isEmpty()) {
                return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 156);
            }
            // Counts messages per message type; capacity 4 is only an initial size and grows as
            // needed.
            ArrayMap arrayMap = new ArrayMap(4);
            for (NoticeMessage noticeMessage : list) {
                // A type seen for the first time starts from 0; for example, the types A, B, A end
                // as A=2 and B=1.
                Integer num = (Integer) arrayMap.get(noticeMessage.getMsgType());
                if (num == null) {
                    num = Boxing.boxInt(0);
                }
                arrayMap.put(noticeMessage.getMsgType(), Boxing.boxInt(num.intValue() + 1));
            }
            StringBuilder sb = new StringBuilder();
            // Entries come out in the map's internal order rather than in the order the types
            // first appear in the list.
            for (Map.Entry entry : (Set<Map.Entry>) arrayMap.entrySet()) {
                // A separator goes in before every entry except the first, so the text never
                // starts with one.
                if (sb.length() > 0) {
                    sb.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 244));
                }
                // The keys are the message types cast to String; a key of any other type would
                // throw here.
                sb.append((String) entry.getKey());
                sb.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 128));
                Object value = entry.getValue();
                sb.append(((Number) value).intValue());
            }
            // Prints the total message count and then the per-type breakdown; for the three
            // messages above, the size is 3.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 223) + list.size() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 34) + sb.toString() + "}";
        }
    }

    /**
     * Builds its text from six timing values of the AdConfig, each turned into a string by a
     * background task.
     */
    public static final class DelayedTextQuery extends TextQuery {
        /**
         * Submits an ElapsedLabelMapper for the given millis and tag to TaskRunner and suspends
         * until its value is delivered, returning that value as the string.
         */
        public final Object loadDelayed(long millis, String str, Continuation<? super String> continuation) {
            final class LoadContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                public LoadContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    // Resuming ignores the arguments, because the submitted task already holds the
                    // millis and tag.
                    return DelayedTextQuery.this.loadDelayed(0L, null, this);
                }
            }
            LoadContinuation cont;
            resume: {
                if ((Object) continuation instanceof LoadContinuation) {
                    cont = (LoadContinuation) (Object) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new LoadContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 246));
                }
                // Label 1: the task's value is already in result, after any failure has been
                // rethrown.
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // The task is submitted only on the first pass, so a resumption never submits it a
                // second time.
                ooO0O0oO future = TaskRunner.getInstance().submit(new ElapsedLabelMapper<>(millis, str));
                cont.label = 1;
                result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoO0OO(future, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // On both paths result is the task's value, or the suspension marker was already
            // returned above.
            return result;
        }

        public DelayedTextQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 234));
        }

        // Six labelled values are loaded one after another; each label marks where a resumed call continues.
        @Override
        public Object build(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
            final class BuildContinuation extends ContinuationImpl {
                public int label;
                public Object result;
                /**
                 * In stages 1 to 5, slot0 holds the query, slot1 the config and slots 2 to 5 the
                 * strings produced so far; before stage 6 the slots are relaid to hold only the
                 * five strings.
                 */
                public Object slot0;
                public Object slot1;
                public Object slot2;
                public Object slot3;
                public Object slot4;
                public Object slot5;

                public BuildContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return DelayedTextQuery.this.build(null, null, this);
                }
            }
            BuildContinuation cont;
            resume: {
                if ((Object) continuation instanceof BuildContinuation) {
                    cont = (BuildContinuation) (Object) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new BuildContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            String fifth;
            String fourth;
            String third;
            String second;
            String first;
            stage6: {
                AdConfig config;
                DelayedTextQuery query;
                stage5: {
                    stage4: {
                        stage3: {
                            stage2: {
                                // Each case restores what its stage saved and jumps, by breaking a
                                // labelled block, to the code that follows that stage's suspension
                                // point.
                                switch (cont.label) {
                                    case 0: {
                                        ResultKt.throwOnFailure(result);
                                        long delayMillis = adConfig.getDelayMillis();
                                        String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 33);
                                        // The query and the config are saved because later stages
                                        // call loadDelayed on the restored query with values from
                                        // the restored config.
                                        cont.slot0 = this;
                                        config = adConfig;
                                        cont.slot1 = adConfig;
                                        cont.label = 1;
                                        result = loadDelayed(delayMillis, tag, cont);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        // No suspension happened, so the current object stands in
                                        // for the restored query.
                                        query = this;
                                        break;
                                    }
                                    // A plain break lands at the code right after the switch,
                                    // which takes the first string and starts the second load.
                                    case 1:
                                        config = (AdConfig) cont.slot1;
                                        query = (DelayedTextQuery) cont.slot0;
                                        ResultKt.throwOnFailure(result);
                                        break;
                                    // Breaking stage2 skips to the code after it, taking the
                                    // second string with the first restored from slot2.
                                    case 2:
                                        first = (String) cont.slot2;
                                        config = (AdConfig) cont.slot1;
                                        query = (DelayedTextQuery) cont.slot0;
                                        ResultKt.throwOnFailure(result);
                                        break stage2;
                                    case 3:
                                        second = (String) cont.slot3;
                                        first = (String) cont.slot2;
                                        config = (AdConfig) cont.slot1;
                                        query = (DelayedTextQuery) cont.slot0;
                                        ResultKt.throwOnFailure(result);
                                        break stage3;
                                    case 4:
                                        third = (String) cont.slot4;
                                        second = (String) cont.slot3;
                                        first = (String) cont.slot2;
                                        config = (AdConfig) cont.slot1;
                                        query = (DelayedTextQuery) cont.slot0;
                                        ResultKt.throwOnFailure(result);
                                        break stage4;
                                    case 5:
                                        fourth = (String) cont.slot5;
                                        third = (String) cont.slot4;
                                        second = (String) cont.slot3;
                                        first = (String) cont.slot2;
                                        config = (AdConfig) cont.slot1;
                                        query = (DelayedTextQuery) cont.slot0;
                                        ResultKt.throwOnFailure(result);
                                        break stage5;
                                    // Label 6 reads a different layout: slots 0 to 4 hold the five
                                    // strings, as written just before the last load.
                                    case 6:
                                        fifth = (String) cont.slot4;
                                        fourth = (String) cont.slot3;
                                        third = (String) cont.slot2;
                                        second = (String) cont.slot1;
                                        first = (String) cont.slot0;
                                        ResultKt.throwOnFailure(result);
                                        break stage6;
                                    // Any label outside 0 to 6 throws.
                                    default:
                                        throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 163));
                                }
                                first = (String) result;
                                // Second value, the int delay; each load waits for the previous
                                // one to finish, so the six tasks run one after another.
                                long intDelay = config.getIntDelay();
                                String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 212);
                                cont.slot0 = query;
                                cont.slot1 = config;
                                cont.slot2 = first;
                                cont.label = 2;
                                result = query.loadDelayed(intDelay, tag, cont);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            second = (String) result;
                            // Third value, the refresh period.
                            long refreshPeriod = config.getRefreshPeriod();
                            String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 22);
                            cont.slot0 = query;
                            cont.slot1 = config;
                            cont.slot2 = first;
                            cont.slot3 = second;
                            cont.label = 3;
                            result = query.loadDelayed(refreshPeriod, tag, cont);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        third = (String) result;
                        // Fourth value, the refresh period in milliseconds; slot4 keeps the third
                        // string so that a resume at label 4 has it.
                        long refreshPeriodMillis = config.getRefreshPeriodMillis();
                        String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 109);
                        cont.slot0 = query;
                        cont.slot1 = config;
                        cont.slot2 = first;
                        cont.slot3 = second;
                        cont.slot4 = third;
                        cont.label = 4;
                        result = query.loadDelayed(refreshPeriodMillis, tag, cont);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    fourth = (String) result;
                    // Fifth value, the scene interval; every earlier string is saved in slots 2 to
                    // 5 before suspending.
                    long sceneInterval = config.getSceneInterval();
                    String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 96);
                    cont.slot0 = query;
                    cont.slot1 = config;
                    cont.slot2 = first;
                    cont.slot3 = second;
                    cont.slot4 = third;
                    cont.slot5 = fourth;
                    cont.label = 5;
                    result = query.loadDelayed(sceneInterval, tag, cont);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                fifth = (String) result;
                // Sixth value; the config and the query are not needed after this load, so their
                // slots are reused for the strings.
                long longField = config.getLongField();
                String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 62);
                cont.slot0 = first;
                cont.slot1 = second;
                cont.slot2 = third;
                cont.slot3 = fourth;
                cont.slot4 = fifth;
                // Cleared so that the continuation no longer holds the fourth string twice under
                // the new layout.
                cont.slot5 = null;
                cont.label = 6;
                result = query.loadDelayed(longField, tag, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            String sixth = (String) result;
            // Joins all six strings in load order with separators between them.
            return first + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 192) + second + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 169) + third + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 191) + fourth + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 170) + fifth + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 57) + sixth;
        }
    }

    /**
     * Shows how many account items the AdSettings holds.
     */
    public static final class SizeQuery extends FieldQuery<AdSettings> {
        public SizeQuery() {
            super(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 97));
        }

        @Override
        public AdSettings select(ConfigData configData) {
            return configData.getOptions();
        }

        @Override
        public Object build(ConfigData configData, AdSettings adSettings, Continuation<? super CharSequence> continuation) {
            List<AccountItem> items = adSettings.getItems();
            Integer boxInt;
            // A null item list counts as 0; otherwise the list's size is used, so for example four
            // items give 4.
            int intValue = (items == null || (boxInt = Boxing.boxInt(items.size())) == null) ? 0 : boxInt.intValue();
            // The count is appended after a fixed prefix; nothing here suspends.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 221) + intValue;
        }
    }
}
