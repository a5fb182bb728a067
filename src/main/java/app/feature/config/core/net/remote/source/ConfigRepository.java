/*
 * Single shared holder of the last remote config response. Writers post it through
 * setConfigResponse, and readers get the same holder from getConfigResponse.
 */
package app.feature.config.core.net.remote.source;

import app.net.config.ConfigData;
import app.network.model.ApiResponse;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;

/** The last answer of the remote config request, for those that follow it. */
public final class ConfigRepository {
    /**
     * Created with the class, so every caller shares one holder.
     */
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    private final oO0o0Oo<ApiResponse<ConfigData>> configResponse = new oO0o0Oo<>();

    private ConfigRepository() {
    }

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    public oOOoOOo<ApiResponse<ConfigData>> getConfigResponse() {
        return configResponse;
    }

    /**
     * The response is handed to the holder's postValue rather than being stored in a field here.
     */
    public void setConfigResponse(ApiResponse<ConfigData> response) {
        configResponse.postValue(response);
    }
}
