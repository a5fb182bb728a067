package app.network.service;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

import weather.data.model.ApiDailyResponse;
import weather.data.model.WeatherData;

import oooooOO0.ooOOooOo.oOo000oo_2;
import oooooOO0.ooOOooOo.ooO0O0oO;

/**
 * 天气API接口
 */
public interface DailyService {
    
    /**
     * 每日天气接口
     */
    @oOo000oo_2("cy/daily/v4")
    ooOOo00o_2<ApiDailyResponse<WeatherData>> fetchDaily(@ooO0O0oO("x") String x, @ooO0O0oO("y") String y);
}
