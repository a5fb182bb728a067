package app.config.holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 配置持有者的创建工厂
 *
 */
public final class HolderFactory extends Lambda<ConfigHolder> implements Function0<ConfigHolder> {

    /**
     * 工厂单例
     */
    public static final HolderFactory INSTANCE = new HolderFactory();

    public HolderFactory() {
        super(0);
    }

    @Override
    public final ConfigHolder invoke() {
        return new ConfigHolder();
    }
}
