/*
 * Supplies the page DAO on demand. Each invoke fetches the shared CacheDatabase instance and
 * returns its junk DAO, and JunkRepositoryImpl uses this holder as the initializer of its Lazy DAO
 * field.
 */
package app.junk.repository;

import com.dalririx.CacheDatabase;

import app.dao.PageDao;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 垃圾数据库DAO持有者
 * 提供垃圾数据库DAO实例
 */
public final class JunkDaoHolder extends Lambda<PageDao> implements Function0<PageDao> {

    public static final JunkDaoHolder INSTANCE = new JunkDaoHolder();

    public JunkDaoHolder() {
        super(0);
    }

    @Override
    public final PageDao invoke() {
        CacheDatabase db = CacheDatabase.Companion.getInstance();
        return db.junkDbDao();
    }
}
