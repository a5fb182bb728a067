package app.client.core.ui.support;

import app.ads.launch.LaunchSetup;

public final class InstanceProvider implements LaunchSetup {

    public InstanceProvider(LaunchScope scope) {
    }
}
