package app.startup;

import kotlin.jvm.internal.Lambda;

import app.strings.StringDecoder2;
import app.core.util.Router;
import app.service.api.AutoStartService;

public final class DelegateProvider extends Lambda<AutoStartService>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<AutoStartService> {
    public static final DelegateProvider INSTANCE = new DelegateProvider();

    public DelegateProvider() {
        super(0);
    }

    /**
     * 通过路由获取启动服务
     */
    @Override
    public final AutoStartService ooOoO0OO() {
        return (AutoStartService) Router.instance.navigate(StringDecoder2.decrypt(new byte[]{}, 135));
    }
}
