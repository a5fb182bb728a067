package app.phrase.repo.impl;

import app.anim.util.DateFormatter;
import app.common.util.JsonUtils;
import app.cache.model.CacheState;
import app.cache.model.Checkpoint;
import app.module.base.common.core.logging.Logger2;
import app.notify.triggers.PrefsStore;
import app.phrase.repo.PhraseStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 一言缓存存储实现类
 *
 * 以 JSON 形式将缓存状态和一言数据保存到 PrefsStore
 */
public final class PhraseStoreImpl implements PhraseStore {

    /**
     * 保存缓存状态
     */
    @Override
    public void saveState(final CacheState context) {
        String json = JsonUtils.INSTANCE.toJson(context);
        final PrefsStore.Companion companion = app.notify.triggers.PrefsStore.Companion;
        final PrefsStore prefs = companion.getInstance();
        prefs.saveText(json);
        final PrefsStore countPrefs = companion.getInstance();
        countPrefs.saveCount(context.getTotalCount() - context.getUsedCount());
    }

    /**
     * 加载缓存状态
     */
    @Override
    public CacheState loadState() {
        final PrefsStore prefs = PrefsStore.Companion.getInstance();
        final String json = prefs.readLabel();
        final CacheState state = (CacheState) JsonUtils.INSTANCE.fromJson(json, CacheState.class);
        if (state == null) {
            return new CacheState(0L, 0, 0, 0, 0, 31, (DefaultConstructorMarker) null);
        }
        return state;
    }

    /**
     * 保存一言数据
     */
    @Override
    public void saveCache(final Checkpoint data) {
        final String json = JsonUtils.INSTANCE.toJson(data);
        PrefsStore.Companion.getInstance().saveNote(json);
    }

    /**
     * 加载一言数据
     */
    @Override
    public Checkpoint loadCache() {
        final String json = PrefsStore.Companion.getInstance().readCaption();
        final Checkpoint checkpoint = (Checkpoint) JsonUtils.INSTANCE.fromJson(json, Checkpoint.class);
        if (checkpoint == null) {
            return new Checkpoint(0, 0, 0L, 7, (DefaultConstructorMarker) null);
        }
        return checkpoint;
    }

    /**
     * 缓存状态不是当天的时候将其重置
     */
    @Override
    public void clearIfStale() {
        final CacheState state = this.loadState();
        if (!DateFormatter.INSTANCE.isSameDay(state.getTimestamp())) {
            Logger2.logTrace(StringDecoder.decrypt(new byte[]{}, 97), StringDecoder2.decrypt(new byte[]{}, 146));
            this.saveState(new CacheState(0L, 0, 0, 0, 0, 31, (DefaultConstructorMarker) null));
        }
    }

    public static final class JsonHolder {
    }
}
