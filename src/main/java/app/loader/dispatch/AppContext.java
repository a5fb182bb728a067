package app.loader.dispatch;

import app.media.model.ValueConsumer;
import app.module.base.common.core.logging.Logger2;
import app.ui.model.Binding;
import app.ui.model.state.Session;
import request.core.model.RequestInfo;

/**
 * Stand-in for the ad SDK's request loader that RequestDispatcher hands each named request to:
 * the SDK can't be had, so a request is logged and no ad is loaded.
 */
public final class AppContext {
    public static final Factory factory = new Factory();
    public final Companion context;
    public final ValueConsumer<Binding<Session>> callback;

    public AppContext(Companion context, ValueConsumer<Binding<Session>> callback) {
        this.context = context;
        this.callback = callback;
    }

    public final void log(RequestInfo info, String message) {
        Logger2.dumpStack(message);
    }

    /** A request's name and how it may be served. */
    public static final class Companion {
        public final String name;
        public final boolean allowCache;
        public final boolean preload;
        public final boolean retry;

        public Companion(String name, boolean allowCache, boolean preload, boolean retry) {
            this.name = name;
            this.allowCache = allowCache;
            this.preload = preload;
            this.retry = retry;
        }

        public final String getName() {
            return name;
        }
    }

    public static final class Factory {
        public final AppContext create(Companion context, ValueConsumer<Binding<Session>> callback) {
            return new AppContext(context, callback);
        }
    }
}
