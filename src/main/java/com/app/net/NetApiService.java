/*
 * Declares the backend endpoints as Retrofit suspend-style methods. Each one posts a single string
 * as the value query parameter and resumes the given Continuation with a BaseResult whose data
 * type differs per endpoint.
 */
package com.app.net;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;
import retrofit2.http.Query;

import com.app.net.bean.CoinsConfig;
import com.app.net.bean.HistoryItem;
import com.app.net.bean.VideoInfo;

public interface NetApiService {
    @POST("video/newsReward/v1")
    public abstract Object getNewsReward(@Query("value") String reword, Continuation<? super BaseResult<Object>> callback);

    @POST("video/Query/v1")
    public abstract Object queryVideo(@Query("value") String parameter, Continuation<? super BaseResult<VideoInfo>> callback);

    @POST("video/Coinscfg/v1")
    public abstract Object getCoinsConfig(@Query("value") String parameter, Continuation<? super BaseResult<CoinsConfig>> callback);

    @POST("video/History/v1")
    public abstract Object getHistory(@Query("value") String parameter, Continuation<? super BaseResult<List<HistoryItem>>> callback);

    @POST("video/Mfy/v1")
    public abstract Object getMfyVideos(@Query("value") String parameter, Continuation<? super BaseResult<VideoInfo>> callback);


    @POST("video/Increment/v1")
    public abstract Object getIncrement(@Query("value") String parameter, Continuation<? super BaseResult<String>> callback);
}
