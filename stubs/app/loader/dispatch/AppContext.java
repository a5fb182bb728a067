package app.loader.dispatch;

import request.core.model.RequestInfo;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.Session;

/**
 * The ad SDK's loader as RequestDispatcher reaches it: the options of a request (Companion) and the
 * factory of the loader that runs it. The ad service is not rebuilt here: a request loads no ad,
 * so its callback is never called.
 */
public final class AppContext {
    public static final Factory factory = new Factory();

    private AppContext() {
    }

    public static final class Companion {
        public final String name;
        public final boolean allowCache;
        public final boolean preload;
        public final boolean reuse;

        public Companion(String name, boolean allowCache, boolean preload, boolean reuse) {
            this.name = name;
            this.allowCache = allowCache;
            this.preload = preload;
            this.reuse = reuse;
        }

        public final String getName() {
            return name;
        }
    }

    public static final class Factory {
        public final Loader create(Companion options, ValueConsumer<Binding<Session>> callback) {
            return new Loader(options, callback);
        }
    }

    public static final class Loader {
        public final Companion options;
        public final ValueConsumer<Binding<Session>> callback;

        public Loader(Companion options, ValueConsumer<Binding<Session>> callback) {
            this.options = options;
            this.callback = callback;
        }

        // Stand-in: no ad service answers, so nothing is loaded or reported.
        public final void log(RequestInfo info, String tag) {
        }
    }
}
