package ads.config.scene;

import app.strings.StringDecoder2;
import oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo;

public final class TaskInfo {

    @o0OOooo("dpId")
    private String dpId = "";

    @o0OOooo("url")
    private String url = "";

    @o0OOooo("taskid")
    private String taskId = "";

    @o0OOooo("model")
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
