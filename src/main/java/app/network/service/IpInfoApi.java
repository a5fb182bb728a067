package app.network.service;

import app.network.model.ApiResponse;
import app.network.model.IpInfo;

import kotlin.coroutines.Continuation;

import oooooOO0.ooOOooOo.oOo000oo_2;

/**
 * IP信息API接口
 */
public interface IpInfoApi {
    
    @oOo000oo_2("cy/getIpInfo")
    Object fetchIpInfo(Continuation<? super ApiResponse<IpInfo>> $completion);
}
