package app.network.api;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.epidemic.data.ApiResponse;
import app.epidemic.data.ArticleList;
import app.epidemic.data.DailyReport;
import app.epidemic.data.IpLocation;

import oooooOO0.ooOOooOo.oOo000oo_2;

public interface ApiService {
    @oOo000oo_2("wx/windSariWebNews/v1")
    Object getWindSariWebNews(Continuation<? super ApiResponse<List<ArticleList>>> continuation);
    @oOo000oo_2("wx/windSariWeb/v1")
    Object getWindSariWeb(Continuation<? super ApiResponse<DailyReport>> continuation);
    @oOo000oo_2("cy/getIpAddr")
    Object getIpAddr(Continuation<? super ApiResponse<IpLocation>> continuation);
}
