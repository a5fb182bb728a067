/*
 * A ViewModel base class whose componentHolder yields a LifecycleFlow, which ComponentProvider
 * builds when the lazy value is needed. getApplication reads the application from GlobalContext
 * instead of taking it as a constructor argument.
 */
package app.manager.component;

import android.app.Application;

import kotlin.jvm.internal.Lambda;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

import o0OOOooO.ooOOO00o.oOo00OOO;
import androidx.lifecycle.ViewModel;

import app.ui.base3.GlobalContext;
import outcome.LifecycleFlow;

public abstract class AppComponent extends ViewModel {

    public final Lazy componentHolder = oOo000oo_2.ooOoO0OO(new ComponentProvider());

    public final Application getApplication() {
        return GlobalContext.INSTANCE.getApplication();
    }


    // Creates the flow lazily and closes it together with this component
    private final class ComponentProvider extends Lambda<LifecycleFlow> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<LifecycleFlow> {

        ComponentProvider() {
            // An arity of 0 marks the provider as a function taking no arguments.
            super(0);
        }

        @Override
        public final LifecycleFlow ooOoO0OO() {
            final LifecycleFlow componentFlow = new LifecycleFlow();
            oOo00OOO.oo00OO0o(AppComponent.this, new ComponentScope(componentFlow));

            return componentFlow;
        }
    }
}
