/*
 * Declares four Retrofit GET endpoints, each taking a single "value" query parameter and returning
 * a coroutine Deferred that wraps an ApiResponse, so callers await the Deferred to get the typed
 * payload.
 */
package app.net.api.sign;

import java.util.List;

import app.net.config.ConfigData;
import app.net.config.ShowOptions;
import app.network.model.ApiResponse;
import app.network.model2.CacheRequest;
import kotlinx.coroutines.Deferred;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, while the three other
     * paths resolve relative to the base URL's path.
     */
    @GET("/atActive/V2")
    Deferred<ApiResponse<Object>> fetchActiveStatus(@Query("value") String value);

    @GET("getAppVersions/V1")
    Deferred<ApiResponse<List<CacheRequest>>> fetchAppVersions(@Query("value") String value);

    @GET("advanceCfg/V1")
    Deferred<ApiResponse<ShowOptions>> fetchAdvanceConfig(@Query("value") String value);

    @GET("appCfg/v33")
    Deferred<ApiResponse<ConfigData>> fetchAppConfig(@Query("value") String value);
}
