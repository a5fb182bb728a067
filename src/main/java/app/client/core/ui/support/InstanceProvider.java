/*
 * Implements LaunchSetup with a constructor that accepts a LaunchConfig and ignores it.
 */
package app.client.core.ui.support;

import app.ads.launch.LaunchConfig;
import app.ads.launch.LaunchSetup;

public final class InstanceProvider implements LaunchSetup {

    public InstanceProvider(LaunchConfig scope) {
    }
}
