package app.phrase.repo;

import java.util.List;

import app.cache.source.entry.PageRecord;
import kotlin.coroutines.Continuation;

/**
 * 一言功能数据仓库接口
 */
public interface PhraseRepository {

    /**
     * 按 zoom 选择查询方式，获取 outerKey / innerKey 对应的一言数据
     */
    PageRecord queryPhrase(int zoom, String outerKey, String innerKey, float x);

    /**
     * 获取最新的一言内容
     */
    PageRecord getLatest();

    /**
     * 按 zoom 选择查询方式，获取 outerKey / innerKey 对应的字符串列表
     */
    List<String> searchPhrases(int zoom, String outerKey, int innerKey, float x);

    /**
     * 刷新一言数据（挂起函数），结果为 Boolean
     */
    Object refreshPhrases(String outerKey, String innerKey, Continuation<? super Boolean> completion);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }
}
