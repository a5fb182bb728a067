package app.phrase.repo.impl;

import java.util.List;

import app.cache.source.PageSource;
import app.cache.source.entry.PageRecord;
import app.phrase.repo.PhraseRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * 一言功能数据仓库实现类
 *
 * 按 zoom 将查询分派到一言 DAO 的不同方法
 */
public final class PhraseRepositoryImpl implements PhraseRepository {
    /**
     * 懒加载的一言 DAO
     */
    public final Lazy daoLazy;

    public final PageSource getDao() {
        Object value = daoLazy.getValue();
        return (PageSource) value;
    }

    public PhraseRepositoryImpl() {
        super();
        daoLazy = LazyKt.lazy(PhraseDaoProvider.INSTANCE);
    }

    /**
     * 按 zoom 选择 DAO 的查询方法
     */
    @Override
    public PageRecord queryPhrase(final int zoom, final String outerKey, final String innerKey, final float x) {
        switch (zoom) {
            case 1: {
                final PageSource dao = this.getDao();
                return dao.findSecond(outerKey, innerKey);
            }
            case 2: {
                final PageSource dao = this.getDao();
                return dao.lookup(outerKey, innerKey);
            }
            case 3: {
                final PageSource dao = this.getDao();
                return dao.find(outerKey, innerKey);
            }
            default: {
                final PageSource dao = this.getDao();
                return dao.findFirst(outerKey, innerKey);
            }
        }
    }

    @Override
    public PageRecord getLatest() {
        final PageSource dao = this.getDao();
        return dao.create();
    }

    @Override
    public List<String> searchPhrases(final int zoom, final String outerKey, final int innerKey, final float x) {
        switch (zoom) {
            case 1: {
                final PageSource dao = this.getDao();
                return dao.listThird(outerKey, innerKey);
            }
            case 2: {
                final PageSource dao = this.getDao();
                return dao.listFirst(outerKey, innerKey);
            }
            case 3: {
                final PageSource dao = this.getDao();
                return dao.listSecond(outerKey, innerKey);
            }
            default: {
                final PageSource dao = this.getDao();
                return dao.listFourth(outerKey, innerKey);
            }
        }
    }

    @Override
    public Object refreshPhrases(final String outerKey, final String innerKey, final Continuation<? super Boolean> completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PhraseSuspendLambda((Continuation) null), completion);
    }

    public static final class Marker {
    }
}
