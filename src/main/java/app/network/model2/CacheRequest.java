package app.network.model2;

/** One entry of the app versions list that the server returns (ApiService.fetchAppVersions). */
public final class CacheRequest {
}
