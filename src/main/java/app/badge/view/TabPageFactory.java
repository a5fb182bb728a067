/*
 * Holds the view factory used to build tab views, plus a shared default instance of itself.
 * DEFAULT_FACTORY and lazyFactory are both Lazy values built from provider lambdas, so the default
 * TabPageFactory and the default view factory are produced only when first read. Callers reach the
 * shared instance through Companion.getDefault or getInstance, then ask it for getViewFactory.
 */
package app.badge.view;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

import app.media.model.TriFunction;
import app.strings.ByteStringDecoderCore;
import app.view.binding.ViewBinder;

public final class TabPageFactory {
    public static final Companion Companion = new Companion(null);
    public static final Lazy DEFAULT_FACTORY = oOo000oo_2.ooOoO0OO(PageFactoryProvider.INSTANCE);
    public final Lazy lazyFactory = oOo000oo_2.ooOoO0OO(ViewFactory.INSTANCE);
    /**
     * Public and unset at first; assigning a value overrides the factory that getViewFactory hands
     * out.
     */
    public TriFunction<Context, TabLayout.Tab, ViewBinder, View> viewFactory;

    static {
        ByteStringDecoderCore.decode(new byte[]{}, 150);
    }

    public static final Lazy getDEFAULT_FACTORY() {
        return DEFAULT_FACTORY;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final TabPageFactory getDefault() {
            Companion companion = TabPageFactory.Companion;
            // Reading the Lazy value is what first runs PageFactoryProvider; the cast holds
            // because that provider returns only a TabPageFactory.
            return (TabPageFactory) getDEFAULT_FACTORY().getValue();
        }

        public final TabPageFactory getInstance() {
            return getDefault();
        }
    }

    // Falls back to the lazily created default when no factory has been set.
    public final TriFunction<Context, TabLayout.Tab, ViewBinder, View> getViewFactory() {
        TriFunction triFunction = this.viewFactory;
        return triFunction == null ? getDefaultViewFactory() : triFunction;
    }

    public final TriFunction<Context, TabLayout.Tab, ViewBinder, View> getDefaultViewFactory() {
        // The value comes from ViewFactory, whose method returns the shared
        // TabViewCreator.INSTANCE.
        return (TriFunction) this.lazyFactory.getValue();
    }
}
