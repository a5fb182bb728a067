/*
 * Builds a new JunkRepository on every invoke, so there is only one instance because the Lazy in
 * JunkRepository wraps this function.
 */
package app.junk.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 垃圾仓库持有者
 * 提供垃圾仓库单例实例
 */
public final class JunkRepositoryHolder extends Lambda<JunkRepository> implements Function0<JunkRepository> {

    public static final JunkRepositoryHolder INSTANCE = new JunkRepositoryHolder();

    public JunkRepositoryHolder() {
        super(0);
    }

    @Override
    public final JunkRepository invoke() {
        return new JunkRepository();
    }
}
