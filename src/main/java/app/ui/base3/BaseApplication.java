/*
 * Base Application that lazily builds one AppInitializer from the subclass and forwards the
 * process lifecycle callbacks to it. The component is first requested in attachBaseContext, so
 * createComponent runs before onCreate and cannot rely on anything onCreate sets up.
 */
package app.ui.base3;

import android.app.Application;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BaseApplication extends Application {
    /**
     * Kotlin lazy with its default synchronized mode, so createComponent runs at most once even if
     * several threads ask at the same time.
     */
    public final Lazy component;

    public BaseApplication() {
        component = LazyKt.lazy(new ComponentProvider());
    }


    public abstract AppInitializer createComponent();

    public final AppInitializer getComponent() {
        return (AppInitializer) component.getValue();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after the base context is attached and before the component is installed; keep this
        // order when adding steps here.
        o0OOOooO.ooO0O0oO.oo00OO0o.o00OoOo0(this);
        getComponent().install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
         getComponent().initialize();

    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
         getComponent().create();

    }
    @Override
    public void onTerminate() {
        super.onTerminate();
        getComponent().release();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        getComponent().trimMemory(level);

    }


    /**
     * Adapter that lets Kotlin's lazy call the subclass factory; the arity of 0 passed to Lambda
     * matches Function0.
     */
    private class ComponentProvider extends Lambda<AppInitializer>
            implements Function0<AppInitializer> {

        ComponentProvider() {
            super(0);
        }

        @Override
        public AppInitializer invoke() {
            return createComponent();
        }
    }
}
