/*
 * Retrofit GET for the guide invitation config, written as a Kotlin suspend call and returning it
 * inside the ApiResponse envelope.
 */
package app.guide.api;

import kotlin.coroutines.Continuation;

import app.guide.response.ApiResponse;

import app.guide.response.GuideInvConfig;

import retrofit2.http.GET;

public interface GuideApi {
    @GET("wx/guideInvConfig/v1")
    Object fetchGuideConfig(Continuation<? super ApiResponse<GuideInvConfig>> continuation);
}
