/*
 * Gives the process one junk repository, built lazily through JunkRepositoryHolder when
 * getInstance first reads the Lazy. A query goes from the repository to its own
 * JunkRepositoryImpl, which loads records by package name and rewrites their text fields before
 * the list is returned.
 */
package app.junk.repository;

import java.util.List;

import app.model.PageRecord;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 垃圾数据仓库
 * 管理垃圾文件扫描结果的数据查询
 * 由JunkRepositoryImpl实现数据操作
 */
public final class JunkRepository implements JunkDataSource {

    public static final JunkRepositoryCompanion companion = new JunkRepositoryCompanion(null);

    // 静态Lazy缓存
    public static final Lazy instanceLazy = LazyKt.lazy(JunkRepositoryHolder.INSTANCE);

    public final JunkRepositoryImpl impl = new JunkRepositoryImpl();

    /**
     * 查询垃圾记录
     * @param packages 包名列表
     * @return 垃圾记录列表
     */
    public List<PageRecord> query(List<String> packages) {
        // Returns the list the DAO produced, already changed in place by the implementation.
        return impl.queryJunk(packages);
    }

    public static final class JunkRepositoryCompanion {
        public JunkRepositoryCompanion() {

        }
        public JunkRepositoryCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * 获取垃圾仓库单例实例
         */
        public final JunkRepository getInstance() {
            Lazy lazy = JunkRepository.instanceLazy;
            JunkRepositoryCompanion companion = JunkRepository.companion;
            // The cast holds because the holder's invoke only ever returns a JunkRepository.
            return (JunkRepository) lazy.getValue();
        }
    }
}
