package core.framework.app.module.lifecycle;

import app.work.background.scheduling.connect.AppHook;

/** A module that the Application starts with itself: ModuleManager loads it as an AppHook. */
public interface AppModule extends AppHook {
}
