package app.guide.api;

import kotlin.coroutines.Continuation;

import app.guide.response.ApiResponse;

import app.guide.response.GuideInvConfig;

import oooooOO0.ooOOooOo.oOo000oo_2;

public interface GuideApi {
    @oOo000oo_2("wx/guideInvConfig/v1")
    Object fetchGuideConfig(Continuation<? super ApiResponse<GuideInvConfig>> continuation);
}
