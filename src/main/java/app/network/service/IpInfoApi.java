/*
 * Retrofit suspend endpoint for the IP lookup. The Continuation parameter and the Object return
 * type are how Kotlin compiles a suspend function.
 */
package app.network.service;

import app.network.model.ApiResponse;
import app.network.model.IpInfo;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

/**
 * IP信息API接口
 */
public interface IpInfoApi {
    
    @GET("cy/getIpInfo")
    Object fetchIpInfo(Continuation<? super ApiResponse<IpInfo>> $completion);
}
