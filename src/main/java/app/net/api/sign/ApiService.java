package app.net.api.sign;

import java.util.List;

import app.net.config.ConfigData;
import app.net.config.ShowOptions;
import app.network.model.ApiResponse;
import app.network.model2.CacheRequest;
import oooo0OOo.oo00OO0o.o0O0o0OO;

import oooooOO0.ooOOooOo.oOo000oo_2;
import oooooOO0.ooOOooOo.ooO0O0oO;

public interface ApiService {
    @oOo000oo_2("/atActive/V2")
    o0O0o0OO<ApiResponse<Object>> fetchActiveStatus(@ooO0O0oO("value") String value);

    @oOo000oo_2("getAppVersions/V1")
    o0O0o0OO<ApiResponse<List<CacheRequest>>> fetchAppVersions(@ooO0O0oO("value") String value);

    @oOo000oo_2("advanceCfg/V1")
    o0O0o0OO<ApiResponse<ShowOptions>> fetchAdvanceConfig(@ooO0O0oO("value") String value);

    @oOo000oo_2("appCfg/v33")
    o0O0o0OO<ApiResponse<ConfigData>> fetchAppConfig(@ooO0O0oO("value") String value);
}
