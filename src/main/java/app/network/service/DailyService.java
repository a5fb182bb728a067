package app.network.service;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

import weather.data.model.ApiDailyResponse;
import weather.data.model.WeatherData;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 天气API接口
 */
public interface DailyService {
    
    /**
     * 每日天气接口
     */
    @GET("cy/daily/v4")
    ooOOo00o_2<ApiDailyResponse<WeatherData>> fetchDaily(@Query("x") String x, @Query("y") String y);
}
