package app.quota.timer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.module.base.common.core.logging.Logger2;
import app.cache3.AppTracker;
import app.core.base.service.AdCacheManager;
import app.cache3.WeightedPicker;
import app.cache.store.PrefsStore;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.AdConfig;
import app.core.data.config.remote.model.CacheConfig;
import ads.config.scene.UrlParams;
import app.core.data.net.url.UrlNormalizer;
import app.cache.PagePresenter;
import app.cache.EntryRegistry;
import app.ui.model.state.Key;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;

/**
 * 首页广告的状态查询与配置中心，其主要职责是：
 * 1. 持有全局唯一的当前广告场景与加载状态。
 * 2. 从云控配置中获取“场景”配置列表，并按权重选择当前场景。
 * 3. 提供检查广告状态、构建Url等辅助功能。
 */
public final class HomeViewModel {

    // 唯一的广告状态
    public static AdState state = AdState.IDLE;
    // 当前选中的广告场景项
    public static AdConfig.AdScene currentItem;

    public static final HomeViewModel instance = new HomeViewModel();

    static {
        // 解码结果不被使用
        StringDecoder.decode(new byte[]{}, 81);
    }

    public Logger2.TagLogger logger() {
        return Logger2.getLogger();
    }

    public long getDelaySeconds() {
        ConfigData homeBean = ConfigHolder.getConfigData();
        if (homeBean != null) {
            AdConfig ad = homeBean.getAdConfig();
            if (ad != null) {
                String delay = ad.getDelaySeconds();
                if (delay != null) {
                    Long delayVal = StringsKt.toLongOrNull(delay);
                    if (delayVal != null) {
                        return delayVal.longValue();
                    }
                }
            }
        }
        return TimeUnit.MINUTES.toSeconds(10);
    }

    public AdState getState() {
        return state;
    }

    public AdConfig.AdScene getCurrentItem() {
        return currentItem;
    }

    /**
     * 获取距上次记录的同步时间后仍需等待的剩余秒数。
     * @return 剩余等待的秒数，如果为0或负数则表示可以立即请求。
     */
    public long getRemainingSeconds() {
        MMKV kv = MMKV.defaultMMKV();
        long syncTimeSeconds = kv.getLong(StringDecoder.decode(new byte[]{}, 82), 0);
        return getDelaySeconds() - TimeUnit.MILLISECONDS.toSeconds(Math.abs(System.currentTimeMillis() - syncTimeSeconds * 1000));
    }

    /**
     * 从云控配置中获取场景列表，并按权重随机选择一个广告场景。
     * @return 选中的场景，如果配置错误，则返回 null。
     */
    public AdConfig.AdScene selectCurrentItem() {
        ConfigData homeBean = ConfigHolder.getConfigData();
        AdConfig ad;
        Iterable scenes;
        if (homeBean == null || (ad = homeBean.getAdConfig()) == null || (scenes = ad.getSceneList()) == null) {
            scenes = CollectionsKt.emptyList();
        }

        try {
            // 1. 创建一个加权随机选择器
            WeightedPicker adSelector = new WeightedPicker<>();

            // 2. 将所有广告场景按权重添加到选择器中
            for (AdConfig.AdScene scene : (Iterable<AdConfig.AdScene>) scenes) {
                adSelector.addItem(new WeightedPicker.WeightedItem<>(scene), scene.getCachedZoneIndex());
            }

            // 3. 执行随机选择
            return (AdConfig.AdScene) adSelector.next();
        } catch (Exception e) {
            return null;
        }
    }

    // 记录当前时间（秒）作为同步时间
    public void saveSyncTime() {
        MMKV.defaultMMKV().putLong(StringDecrypter.decode(new byte[]{}, 121),
                TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
    }

    public void syncCurrentItem() {
        final AdConfig.AdScene item = selectCurrentItem();
        currentItem = item;
        logger().traceLine(StringDecoder.decode(new byte[]{}, 234) + item);

        for (String key : getPreloadKeys(item)) {
            instance.logger().traceLine(StringDecrypter.decode(new byte[]{}, 100) + key);
            AdCacheManager.INSTANCE.verifyItem(key);
        }
    }

    public void clearItems() {
        logger().traceLine(StringDecrypter.decode(new byte[]{}, 115));

        for (String key : instance.getPreloadKeys(HomeViewModel.currentItem)) {
            AdCacheManager.INSTANCE.removeItem(key);
        }
    }

    public long getRequestIntervalSeconds() {
        ConfigData bean = ConfigHolder.getConfigData();
        CacheConfig cacheConfig = bean != null ? bean.getCacheConfig() : null;
        boolean disableCaching = cacheConfig != null && cacheConfig.isCacheDisabled();

        long rm = getRemainingSeconds();
        if (rm > 0) {
            return rm;
        } else {
            return disableCaching ? 0 : 15;
        }
    }

    /**
     * 返回广告SDK缓存中各条目的命名空间列表。
     * @param currentItem 当前未被使用。
     * @return 命名空间列表；缓存列表不存在时为空列表。
     */
    public List<String> getPreloadKeys(AdConfig.AdScene currentItem) {
        Iterable cacheList = EntryRegistry.Companion.getInstance().getSortedEntries();

        List<String> keys;
        if (cacheList != null) {
            keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cacheList, 10));
            for (Key entry : (Iterable<Key>) cacheList) {
                keys.add(entry.getNamespace());
            }
        } else {
            keys = CollectionsKt.emptyList();
        }
        return keys;
    }

    public boolean isAdAvailable() {
        if (PrefsStore.getBoolean$default(PrefsStore.INSTANCE, StringDecoder.decode(new byte[]{}, 253), false, 2, null)) {
            logger().traceLine(StringDecoder.decode(new byte[]{}, 160));
            return true;
        }
        boolean cacheRet = AdCacheManager.INSTANCE.getReadyAd() != null;
        boolean dbRet = PagePresenter.getInstance().hasPage(buildSceneUrl(HomeViewModel.currentItem));
        logger().traceLine(StringDecrypter.decode(new byte[]{}, 246) + cacheRet + StringDecoder.decode(new byte[]{}, 122) + dbRet);
        return cacheRet || dbRet;
    }

    /**
     * 构建并返回一个完整、可用的场景 URL。
     */
    public String buildSceneUrl(AdConfig.AdScene sceneItem) {
        String url = "";
        if (sceneItem != null) {
            List<String> pathList = sceneItem.getPathList();
            url = new UrlParams(
                    AppTracker.INSTANCE.getAppId(),
                    sceneItem.getZoneId(),
                    pathList != null ? pathList : CollectionsKt.emptyList(),
                    null, 8, null)
                    .getSignature();
            url = UrlNormalizer.normalize(url);
        }
        return url;
    }

    public long getCacheSeconds() {
        ConfigData homeBean = ConfigHolder.getConfigData();
        if (homeBean != null) {
            AdConfig ad = homeBean.getAdConfig();
            if (ad != null) {
                String cacheSecondsVal = ad.getCacheSeconds();
                if (cacheSecondsVal != null) {
                    Long cacheVal = StringsKt.toLongOrNull(cacheSecondsVal);
                    if (cacheVal != null) {
                        return cacheVal.longValue();
                    }
                }
            }
        }
        return 60;
    }

    public long getRemainingDelaySeconds() {
        long ret = getDelaySeconds() - getCacheSeconds();
        return ret < 0 ? 0 : ret;
    }

    // ================================================================= //
    //  若尚无就绪广告，先等待广告会话加载就绪，再执行操作
    // ================================================================= //
    public Object runIfReady(Function1<? super Continuation<? super Unit>, ? extends Object> op, Continuation<? super Unit> continuation) {
        if (AdCacheManager.INSTANCE.getReadyAd() == null) {
            logger().traceLine(StringDecrypter.decode(new byte[]{}, 106));
            Object result = runSuspendBlock(new SuspendStateMachine(op, null), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            logger().traceLine(StringDecrypter.decode(new byte[]{}, 132));
            Object result = op.invoke(continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 按当前场景加载广告会话并挂起，会话就绪后以结果调用 asyncOp。
     */
    public Object runSuspendBlock(Function2<? super Boolean, ? super Continuation<? super Unit>, ? extends Object> asyncOp, Continuation<? super Unit> continuation) {
        // 本方法的挂起续体，保存状态机标签、恢复值与待调用的 asyncOp
        final class BlockContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object savedOp;

            public BlockContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return HomeViewModel.this.runSuspendBlock(null, this);
            }
        }
        BlockContinuation stateCont;
        reuse: {
            if ((Object) continuation instanceof BlockContinuation) {
                stateCont = (BlockContinuation) (Object) continuation;
                int flags = stateCont.label;
                if ((flags & 0x80000000) != 0) {
                    stateCont.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            stateCont = new BlockContinuation(continuation);
        }
        Object result = stateCont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = stateCont.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 249));
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            asyncOp = (Function2) stateCont.savedOp;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            stateCont.savedOp = asyncOp;
            stateCont.label = 1;
            SafeContinuation<Object> safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(stateCont));
            String url = instance.buildSceneUrl(currentItem);
            PagePresenter.getInstance().tryRoute(url, new ResultConsumer<>(safeContinuation));
            result = safeContinuation.getOrThrow();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(stateCont);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        Boolean ready = Boxing.boxBoolean((Boolean) result);
        stateCont.savedOp = null;
        stateCont.label = 2;
        if (asyncOp.invoke(ready, stateCont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public void setState(AdState state) {
        HomeViewModel.state = state;
    }

}
