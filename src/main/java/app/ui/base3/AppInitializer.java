/*
 * Starts and stops the application by handing each lifecycle phase to the shared ModuleManager
 * instance, always passing the same Application. install runs the preInit and postInit hooks,
 * registers an ActivityTracker for activity callbacks and wraps it in a LifecycleBridge. It then
 * builds the dependency component from an AppModule holding this initializer and that bridge, and
 * publishes it through GlobalContext before dispatching attach. initialize sets the RxJava global
 * error handler and dispatches bootstrap, while create, trimMemory and release forward their
 * matching phases.
 */
package app.ui.base3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import app.appinfo.ProcessNames;
import app.di.core.AppComponent;
import app.di.core.AppModule;
import app.di.core.AppProvisions;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.work.background.scheduling.connect.ModuleManager;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.internal.Intrinsics;

public class AppInitializer {

    public final Application application;
    /**
     * Stays null until install assigns it; install reads it back straight away and throws if it is
     * still unset.
     */
    public Listener lifecycleListener;

    public AppInitializer(Application application) {
        // Fails fast on a null application, before the field is assigned.
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decrypt(new byte[]{}, 64));
        this.application = application;
    }

    public void initialize() {
        StringDecoder2.decrypt(new byte[]{}, 144);
        ProcessNames processNames = ProcessNames.INSTANCE;
        String processName = processNames.getProcessName();
        // True when ProcessNames judges the current process to be a secondary one rather than the
        // main process.
        boolean subProcess = processNames.isSubProcess(processName);
        // Route RxJava's global errors to the logger
        RxJavaPlugins.setErrorHandler(new ThrowableHandler());
        StringDecoder2.decrypt(new byte[]{}, 84);
        // Bootstrap is dispatched in every process, main or secondary.
        ModuleManager.Companion.getInstance().dispatchBootstrap(this.application);
        // logResult runs only in the main process.
        if (!subProcess) {
            StringDecoder2.decrypt(new byte[]{}, 62);
            logResult(processName, subProcess);
        }
    }

    public void preInit() {
    }

    /**
     * The int is forwarded unchanged, together with the application.
     */
    public void trimMemory(int appModule) {
        ModuleManager.Companion.getInstance().dispatchTrimMemory(this.application, appModule);
    }

    public final Application getApplication() {
        return this.application;
    }

    public void postInit() {
    }

    public void create() {
        ModuleManager.Companion.getInstance().dispatchCreate(this.application);
    }

    public void install(Context context) {
        StringDecoder.decrypt(new byte[]{}, 73);
        preInit();
        StringDecoder.decrypt(new byte[]{}, 74);
        postInit();
        StringDecoder.decrypt(new byte[]{}, 150);
        // Registered with the application, so its counters follow every activity callback from
        // this point on.
        final ActivityTracker activityTracker = new ActivityTracker();
        this.application.registerActivityLifecycleCallbacks(activityTracker);
        this.lifecycleListener = new LifecycleBridge(activityTracker);
        final AppComponent.AppComponentBuilder builder = AppComponent.builder();

        Listener lifecycleBridge = this.lifecycleListener;
        if (lifecycleBridge == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 31));
            throw null;
        }
        // AppModule receives both this initializer and the bridge, so the built component can
        // reach each of them.
        builder.setModule(new AppModule(this, lifecycleBridge));
        final AppProvisions instance = builder.build();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder2.decrypt(new byte[]{}, 149));
        // The component becomes globally reachable here, before any attach dispatch.
        GlobalContext.INSTANCE.setAppInstance(instance);
        // With a null context the component is still built and published, but attach is not
        // dispatched.
        if (context != null) {
            StringDecoder.decrypt(new byte[]{}, 162);
            ModuleManager.Companion.getInstance().dispatchAttach(this.application, context);
        }
    }

    public void release() {
        ModuleManager.Companion.getInstance().dispatchTerminate(this.application);
    }

    public void logResult(String processName, boolean subProcess) {
        Intrinsics.checkNotNullParameter(processName, StringDecoder2.decrypt(new byte[]{}, 119));
    }

    /**
     * Keeps two counters: createdCount goes up on create and down on destroy, and resumedCount
     * goes up on resume and down on pause. For example, two activities created with one of them
     * resumed gives createdCount 2 and resumedCount 1.
     */
    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        // Number of activities created and not yet destroyed
        public int createdCount;
        // Number of activities currently resumed
        public int resumedCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder2.decrypt(new byte[]{}, 70));
            createdCount++;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder2.decrypt(new byte[]{}, 116));
            // The pre-decrement means the test sees the count after this destruction, so it
            // matches when the last tracked activity goes away: 1 becomes 0.
            if (--createdCount == 0) {
                System.currentTimeMillis();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 17));
            resumedCount--;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 16));
            resumedCount++;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 75));
            Intrinsics.checkNotNullParameter(outState, StringDecoder2.decrypt(new byte[]{}, 206));
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 190));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder2.decrypt(new byte[]{}, 157));
        }
    }

    /**
     * Rejects a null tracker but keeps no reference to it.
     */
    public static final class LifecycleBridge implements Listener {

        public LifecycleBridge(ActivityTracker activityTracker) {
            Intrinsics.checkNotNullParameter(activityTracker, StringDecoder.decrypt(new byte[]{}, 171));
        }
    }
}
