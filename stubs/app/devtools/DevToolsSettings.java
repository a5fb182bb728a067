// Stand-in for the developer-tools plug-in's settings (app.devtools, a debug module that these
// files don't hold, which its route tables name): the dev tools are never active here.
package app.devtools;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class DevToolsSettings {
    public static final DevToolsSettings mInstance = new DevToolsSettings();

    private final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);

    private DevToolsSettings() {
    }

    public void initialize(Context context) {
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(enabled.getValue());
    }

    public LiveData<Boolean> getEnabledLiveData() {
        return enabled;
    }
}
