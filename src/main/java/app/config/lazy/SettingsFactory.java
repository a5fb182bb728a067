/*
 * Zero-argument lambda behind SettingsHolder.settingsProvider that builds a DailyService. It takes
 * the client from RetrofitFactory.getClient(true, false) without registering a listener. It passes
 * ResourceKeys' resolved name as the first builder value, then the same two extra values as
 * ClientFactory, then the client. Finally it builds an o0OoO00O and asks it for DailyService.
 */
package app.config.lazy;

import app.resources.ResourceKeys;
import app.network.service.DailyService;
import app.network.retrofit.RetrofitFactory;
import kotlin.jvm.internal.Lambda;
import o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers;
import okhttp3.OkHttpClient;
import ooooOOOO.oo00OO0o.oo00OO0o.oo00OO0o.oOO00o_2;
import oooooOO0.o0OoO00O;

/**
 * 配置服务客户端工厂
 */
public final class SettingsFactory extends Lambda<DailyService>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<DailyService> {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public final DailyService ooOoO0OO() {
        OkHttpClient client = RetrofitFactory.getClient(true, false);
        o0OoO00O.ooOoO0OO builder = new o0OoO00O.ooOoO0OO();
        builder.o0OOooo(ResourceKeys.INSTANCE.getResolvedName());
        builder.oo00OO0o(oOO00o_2.ooOoOo00(Schedulers.ooOoO0OO()));
        builder.ooOoO0OO(oooooOO0.oOOoo00O.oo00OO0o.oo00OO0o.oOo000oo());
        builder.oOO00o(client);
        o0OoO00O retrofit = builder.o0OOOooO();
        return retrofit.ooOoO0OO(DailyService.class);
    }

    public SettingsFactory() {
        super(0);
    }
}
