/*
 * Declares two Retrofit GET endpoints, each taking a signature as its value query and completing a
 * Kotlin continuation with an ApiResponse of its config type.
 */
package app.config.api;

import retrofit2.http.Query;

public interface ConfigService {

    @retrofit2.http.GET("wallCfg/v1")
    Object getWallConfig(@Query("value") String str, kotlin.coroutines.Continuation<? super ApiResponse<WallConfig>> continuation);

    @retrofit2.http.GET("imgCfg/v1")
    Object getImgConfig(@Query("value") String str, kotlin.coroutines.Continuation<? super ApiResponse<ImgConfig>> continuation);
}
