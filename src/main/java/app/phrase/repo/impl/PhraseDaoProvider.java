package app.phrase.repo.impl;

import com.welmetix.PhraseDatabase;

import app.cache.source.PageSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 一言 DAO 的懒加载初始化函数
 */
public final class PhraseDaoProvider extends Lambda<PageSource> implements Function0<PageSource> {
    public static final PhraseDaoProvider INSTANCE = new PhraseDaoProvider();

    public PhraseDaoProvider() {
        super(0);
    }

    /**
     * 从 PhraseDatabase 实例获取一言 DAO
     */
    @Override
    public final PageSource invoke() {
        PhraseDatabase.PhraseDatabaseCompanion companion = PhraseDatabase.Companion;
        return companion.getInstance().phraseDao();
    }
}
