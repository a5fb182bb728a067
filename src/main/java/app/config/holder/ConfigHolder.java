package app.config.holder;

import app.info.AppInfo;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 配置持有者
 */
public final class ConfigHolder {

    public static final Companion Companion = new Companion(null);

    /**
     * 单例对象
     */
    public static final Lazy<ConfigHolder> instance = LazyKt.lazy(HolderFactory.INSTANCE);


    /**
     * 优先使用的配置，为空时使用懒加载的默认配置
     */
    public AppInfo cachedConfig;


    /**
     * 懒加载的默认配置
     */
    public final Lazy<AppInfo> lazyConfig = LazyKt.lazy(ServiceFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 130);
    }

    /**
     * 返回单例的懒加载对象
     */
    public static Lazy<ConfigHolder> getInstance() {
        return instance;
    }

    /**
     * 缓存查询配置
     */
    public AppInfo getConfig() {
        AppInfo cacheInfo = cachedConfig;
        if (cacheInfo == null) {
            return resolveConfig();
        }
        return cacheInfo;
    }

    public AppInfo resolveConfig() {
        return lazyConfig.getValue();
    }


    public static final class Companion {

        public Companion() {
        }

        public ConfigHolder getInstance() {

            return loadInstance();
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public ConfigHolder loadInstance() {
            return ConfigHolder.getInstance().getValue();
        }
}
}
