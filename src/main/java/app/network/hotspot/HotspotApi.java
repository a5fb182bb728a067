package app.network.hotspot;

import async.loader.LoaderBase;

import retrofit2.http.GET;

public interface HotspotApi {

    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    LoaderBase<ApiResponse<HotWordsResponse>> getHotspots();
}
