package app.config.holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.config.holder.platform.DeviceInfoProvider;

/**
 * 服务工厂
 *
 */
public final class ServiceFactory extends Lambda<DeviceInfoProvider> implements Function0<DeviceInfoProvider> {

    /**
     * 唯一实例
     */
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override
    public final DeviceInfoProvider invoke() {
        return new DeviceInfoProvider();
    }
}
