/*
 * Gson maps a task entry of four strings onto this class; absent keys keep their defaults, empty
 * for three fields and a decoded constant for model, and only dpId and model are exposed.
 */
package ads.config.scene;

import app.strings.StringDecoder2;
import com.google.gson.annotations.SerializedName;

public final class TaskInfo {

    @SerializedName("dpId")
    private String dpId = "";

    @SerializedName("url")
    private String url = "";

    @SerializedName("taskid")
    private String taskId = "";

    @SerializedName("model")
    private String model = StringDecoder2.decrypt(new byte[]{-17},
            223);

    public final String getDpId() {
        return dpId;
    }

    public final String getModel() {
        return model;
    }

    public static final class TaskInfoHolder {
    }

    // Decodes the class's string constants on load; the results are not kept
    static {
        StringDecoder2.decrypt(new byte[]{36}, 20);
        StringDecoder2.decrypt(new byte[]{-13}, 194);
        StringDecoder2.decrypt(new byte[]{-11}, 199);
    }
}
