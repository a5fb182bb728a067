/*
 * Supplies a ServiceLocator on demand through the shared INSTANCE: it asks
 * Router.instance.navigate for an object and uses its locator when that object implements
 * LaunchCallbacks and returns one, otherwise it falls back to the no-op locator from
 * ServiceLocator.registry.
 */
package app.client.core.ui.support;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import app.core.util.Router;
import app.ads.launch.LaunchCallbacks;
import app.ads.launch.ServiceLocator;

public final class ComponentFactory extends Lambda<ServiceLocator> implements oo00OO0o<ServiceLocator> {
    public final static ComponentFactory INSTANCE = new ComponentFactory();

    public ComponentFactory() {
        super(0);
    }

    @Override
    public final ServiceLocator ooOoO0OO() {
        Object activity = Router.instance.navigate(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 60));
        LaunchCallbacks callbacks = activity instanceof LaunchCallbacks ? (LaunchCallbacks) activity : null;
        ServiceLocator serviceLocator;

        // The assignment inside the condition reads the locator only once, and both a missing
        // callbacks object and a null locator take the same fallback path.
        if (callbacks == null || (serviceLocator = callbacks.getServiceLocator()) == null) {
            return ServiceLocator.registry.getNoop();
        }

        return serviceLocator;
    }
}
