/*
 * Gives a module's application hook empty lifecycle callbacks and, in setDebugMode, pushes the
 * subclass's handler map, job list and monitor list into three global registries. Subclasses
 * supply those three collections, and nothing is registered unless setDebugMode is called with
 * true.
 */
package app.module.core;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.Map;

import app.work.background.scheduling.connect.AppHook;
import app.guard.RouteRegistry;
import app.guard.ServiceRegistry;
import app.guard.EventDispatcher;
import app.network.state.MonitorBase;
import app.network.handler.BaseHandler;
import app.session.call.job.ManagedJob;

/**
 * Base application hook of a module; registers its handlers, services and modules.
 */
public abstract class AppInitializer implements AppHook {
    @Override
    public void setLevel(Application application, int actionID) {
    }

    @Override
    public void initWithContext(Application application, Context baseContext, boolean isMainProcess) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void setDebugMode(Application application, boolean allowUnbindServiceConnection) {
        // A false flag returns before any registry is touched, so such calls only pass through.
        if (!allowUnbindServiceConnection) {
            return;
        }

        // The handler map goes to EventDispatcher, the job list to RouteRegistry and the monitor
        // list to ServiceRegistry, in that order, with each getter called once per registration.
        EventDispatcher.INSTANCE.registerHandlers(this.getPlugins());
        RouteRegistry.INSTANCE.registerAll(this.getServices());
        ServiceRegistry.INSTANCE.registerAll(this.getModules());
    }

    public abstract List<MonitorBase> getModules();

    public abstract Map<String, BaseHandler> getPlugins();

    public abstract List<ManagedJob> getServices();
}
