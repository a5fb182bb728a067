package core.framework.app.module.lifecycle;

import core.base.app.hooks.lifecycle.version.VersionInfo;

/** What a module gives when it has no value of its own: its version is the app's version code. */
public final class ModuleDefaults {
    public static final ModuleDefaults INSTANCE = new ModuleDefaults();

    public final int getVersion() {
        return VersionInfo.getCode();
    }
}
