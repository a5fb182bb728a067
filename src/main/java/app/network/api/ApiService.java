/*
 * Declares three Retrofit GET endpoints, with paths relative to the base URL, each written in
 * coroutine style. The Continuation parameter receives the ApiResponse-wrapped result, and the
 * Object return carries either that result or a suspension marker.
 */
package app.network.api;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.epidemic.data.ApiResponse;
import app.epidemic.data.ArticleList;
import app.epidemic.data.DailyReport;
import app.epidemic.data.IpLocation;

import retrofit2.http.GET;

public interface ApiService {
    @GET("wx/windSariWebNews/v1")
    Object getWindSariWebNews(Continuation<? super ApiResponse<List<ArticleList>>> continuation);
    @GET("wx/windSariWeb/v1")
    Object getWindSariWeb(Continuation<? super ApiResponse<DailyReport>> continuation);
    @GET("cy/getIpAddr")
    Object getIpAddr(Continuation<? super ApiResponse<IpLocation>> continuation);
}
