package app.phrase.repo;

import app.cache.model.CacheState;
import app.cache.model.Checkpoint;

/**
 * 一言缓存存储接口
 */
public interface PhraseStore {
    /**
     * 保存缓存状态
     *
     * @param context 缓存状态
     */
    void saveState(CacheState context);

    /**
     * 加载缓存状态
     *
     * @return 缓存状态，不存在时返回默认值
     */
    CacheState loadState();

    /**
     * 保存一言数据
     *
     * @param data 一言数据
     */
    void saveCache(Checkpoint data);

    /**
     * 加载一言数据
     *
     * @return 一言数据，不存在时返回默认值
     */
    Checkpoint loadCache();

    /**
     * 缓存状态不是当天的时候将其重置
     */
    void clearIfStale();
}
