/*
 * Retrofit interface with one GET call whose reply arrives as an RxJava Single.
 */
package app.network.hotspot;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;

public interface HotspotApi {

    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    Single<ApiResponse<HotWordsResponse>> getHotspots();
}
