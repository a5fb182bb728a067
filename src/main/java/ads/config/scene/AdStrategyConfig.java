/*
 * Gson model for ad strategy settings. The serialized names bind JSON keys to the fields, and the
 * field initializers act as defaults that stay in place when a key is missing from the JSON.
 */
package ads.config.scene;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class AdStrategyConfig {

    @SerializedName("minInterval")
    private String minInterval = StringDecoder.decode(new byte[]{}, 90);

    @SerializedName("maxInterval")
    private String maxInterval = "";

    public final String getMinInterval() {
        return minInterval;
    }

    @SerializedName("highAdFas")
    private String highAdFas = StringDecoder2.decrypt(new byte[]{-78}, 130);

    public final String getHighAdFas() {
        return highAdFas;
    }

    /**
     * This field has no initializer, so it stays null when the JSON has no highAdStyle key.
     */
    @SerializedName("highAdStyle")
    private List<AdConfig.AdScene> highAdStyles;

    public final List<AdConfig.AdScene> getHighAdStyles() {
        return highAdStyles;
    }
}
