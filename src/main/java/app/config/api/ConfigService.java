package app.config.api;

import oooooOO0.ooOOooOo.ooO0O0oO;

public interface ConfigService {

    @oooooOO0.ooOOooOo.oOo000oo_2("wallCfg/v1")
    Object getWallConfig(@ooO0O0oO("value") String str, kotlin.coroutines.Continuation<? super ApiResponse<WallConfig>> continuation);

    @oooooOO0.ooOOooOo.oOo000oo_2("imgCfg/v1")
    Object getImgConfig(@ooO0O0oO("value") String str, kotlin.coroutines.Continuation<? super ApiResponse<ImgConfig>> continuation);
}
